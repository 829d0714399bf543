/*
 * Wraps a UserBreakupInertialFragmentsMethod in a ClientServerObjectNode by passing it to both
 * constructor parameters; any IntrospectionException propagates to the caller.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.UserBreakupInertialFragmentsMethod;

/** 
 * A ClientServerObjectNode for <code>UserBreakupInertialFragmentsMethod</code>.
 */
public class UserBreakupInertialFragmentsMethodNode extends ClientServerObjectNode
{
    public UserBreakupInertialFragmentsMethodNode(UserBreakupInertialFragmentsMethod m)
        throws IntrospectionException
    {
        super(m, m);
    }
}
