/*
 * Exposes a UserBreakupViscousTimescaleMethod through ClientServerObjectNode, supplying the one
 * method object for both superclass arguments; IntrospectionException from that constructor is not
 * caught.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.UserBreakupViscousTimescaleMethod;

/** 
 * A ClientServerObjectNode for <code>UserBreakupViscousTimescaleMethod</code>.
 */
public class UserBreakupViscousTimescaleMethodNode extends ClientServerObjectNode
{
    public UserBreakupViscousTimescaleMethodNode(UserBreakupViscousTimescaleMethod m)
        throws IntrospectionException
    {
        super(m, m);
    }
}
