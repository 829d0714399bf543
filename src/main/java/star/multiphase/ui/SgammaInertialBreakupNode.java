/*
 * Exposes a SgammaInertialBreakup object as a ClientServerObjectNode, supplying that same object
 * for both superclass constructor arguments; no methods are overridden here.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.SgammaInertialBreakup;

/** 
 * A ClientServerObjectNode for <code>SgammaInertialBreakup</code>.
 */
public class SgammaInertialBreakupNode extends ClientServerObjectNode
{
    public SgammaInertialBreakupNode(SgammaInertialBreakup m)
        throws IntrospectionException
    {
        super(m, m);
    }
}
