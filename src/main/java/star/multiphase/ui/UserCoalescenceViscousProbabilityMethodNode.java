/*
 * Wraps a UserCoalescenceViscousProbabilityMethod in a ClientServerObjectNode; its constructor
 * passes that method object to both superclass parameters and lets any IntrospectionException
 * propagate.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.UserCoalescenceViscousProbabilityMethod;

/** 
 * A ClientServerObjectNode for <code>UserCoalescenceViscousProbabilityMethod</code>.
 */
public class UserCoalescenceViscousProbabilityMethodNode extends ClientServerObjectNode
{
    public UserCoalescenceViscousProbabilityMethodNode(UserCoalescenceViscousProbabilityMethod m)
        throws IntrospectionException
    {
        super(m, m);
    }
}
