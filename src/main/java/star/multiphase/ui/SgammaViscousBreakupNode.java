/*
 * Exposes a SgammaViscousBreakup object as a ClientServerObjectNode, giving the same object for
 * both superclass constructor arguments and overriding nothing.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.SgammaViscousBreakup;

/** 
 * A ClientServerObjectNode for <code>SgammaViscousBreakup</code>.
 */
public class SgammaViscousBreakupNode extends ClientServerObjectNode
{
    public SgammaViscousBreakupNode(SgammaViscousBreakup m)
        throws IntrospectionException
    {
        super(m, m);
    }
}
