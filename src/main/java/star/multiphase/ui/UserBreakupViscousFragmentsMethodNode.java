/*
 * Wraps a UserBreakupViscousFragmentsMethod in a ClientServerObjectNode; the constructor hands the
 * same object to both superclass parameters and overrides no methods.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.UserBreakupViscousFragmentsMethod;

/** 
 * A ClientServerObjectNode for <code>UserBreakupViscousFragmentsMethod</code>.
 */
public class UserBreakupViscousFragmentsMethodNode extends ClientServerObjectNode
{
    public UserBreakupViscousFragmentsMethodNode(UserBreakupViscousFragmentsMethod m)
        throws IntrospectionException
    {
        super(m, m);
    }
}
