/*
 * Exposes a UserCoalescenceInertialRateMethod as a ClientServerObjectNode, using the same object
 * for both constructor arguments; everything beyond construction is inherited.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.UserCoalescenceInertialRateMethod;

/** 
 * A ClientServerObjectNode for <code>UserCoalescenceInertialRateMethod</code>.
 */
public class UserCoalescenceInertialRateMethodNode extends ClientServerObjectNode
{
    public UserCoalescenceInertialRateMethodNode(UserCoalescenceInertialRateMethod m)
        throws IntrospectionException
    {
        super(m, m);
    }
}
