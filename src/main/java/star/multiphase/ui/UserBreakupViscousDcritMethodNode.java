/*
 * Exposes a UserBreakupViscousDcritMethod as a ClientServerObjectNode, passing that one object for
 * both superclass constructor arguments and inheriting all behavior.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.UserBreakupViscousDcritMethod;

/** 
 * A ClientServerObjectNode for <code>UserBreakupViscousDcritMethod</code>.
 */
public class UserBreakupViscousDcritMethodNode extends ClientServerObjectNode
{
    public UserBreakupViscousDcritMethodNode(UserBreakupViscousDcritMethod m)
        throws IntrospectionException
    {
        super(m, m);
    }
}
