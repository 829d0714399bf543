/*
 * Exposes a ShearThinningRelativeViscosityMethod as a ClientServerObjectNode; the constructor
 * supplies that method object for both superclass arguments, and any IntrospectionException thrown
 * there propagates unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.ShearThinningRelativeViscosityMethod;

/** 
 * A ClientServerObjectNode for <code>ShearThinningRelativeViscosityMethod</code>.
 */
public class ShearThinningRelativeViscosityMethodNode extends ClientServerObjectNode
{
    public ShearThinningRelativeViscosityMethodNode(ShearThinningRelativeViscosityMethod m)
        throws IntrospectionException
    {
        super(m, m);
    }
}
