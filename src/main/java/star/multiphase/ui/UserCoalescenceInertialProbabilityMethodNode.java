/*
 * Wraps a UserCoalescenceInertialProbabilityMethod in a ClientServerObjectNode by passing it twice
 * to the superclass constructor; the class declares no other members and relies entirely on
 * inherited behavior.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.UserCoalescenceInertialProbabilityMethod;

/** 
 * A ClientServerObjectNode for <code>UserCoalescenceInertialProbabilityMethod</code>.
 */
public class UserCoalescenceInertialProbabilityMethodNode extends ClientServerObjectNode
{
    public UserCoalescenceInertialProbabilityMethodNode(UserCoalescenceInertialProbabilityMethod m)
        throws IntrospectionException
    {
        super(m, m);
    }
}
