/*
 * Exposes a UserBreakupInertialDcritMethod as a ClientServerObjectNode, using that one object for
 * both superclass constructor arguments; no methods are overridden.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.UserBreakupInertialDcritMethod;

/** 
 * A ClientServerObjectNode for <code>UserBreakupInertialDcritMethod</code>.
 */
public class UserBreakupInertialDcritMethodNode extends ClientServerObjectNode
{
    public UserBreakupInertialDcritMethodNode(UserBreakupInertialDcritMethod m)
        throws IntrospectionException
    {
        super(m, m);
    }
}
