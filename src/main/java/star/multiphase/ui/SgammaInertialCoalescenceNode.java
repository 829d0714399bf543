/*
 * Exposes a SgammaInertialCoalescence object as a ClientServerObjectNode by passing it twice to
 * the superclass constructor; everything else is inherited without change.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.SgammaInertialCoalescence;

/** 
 * A ClientServerObjectNode for <code>SgammaInertialCoalescence</code>.
 */
public class SgammaInertialCoalescenceNode extends ClientServerObjectNode
{
    public SgammaInertialCoalescenceNode(SgammaInertialCoalescence m)
        throws IntrospectionException
    {
        super(m, m);
    }
}
