/*
 * Exposes a UserCoalescenceViscousRateMethod through ClientServerObjectNode by supplying the
 * object twice to the superclass constructor; no methods are overridden.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.UserCoalescenceViscousRateMethod;

/** 
 * A ClientServerObjectNode for <code>UserCoalescenceViscousRateMethod</code>.
 */
public class UserCoalescenceViscousRateMethodNode extends ClientServerObjectNode
{
    public UserCoalescenceViscousRateMethodNode(UserCoalescenceViscousRateMethod m)
        throws IntrospectionException
    {
        super(m, m);
    }
}
