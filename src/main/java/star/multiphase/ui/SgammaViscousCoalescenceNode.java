/*
 * Wraps a SgammaViscousCoalescence object in a ClientServerObjectNode by passing it to both
 * superclass constructor parameters; the class declares no further members.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.SgammaViscousCoalescence;

/** 
 * A ClientServerObjectNode for <code>SgammaViscousCoalescence</code>.
 */
public class SgammaViscousCoalescenceNode extends ClientServerObjectNode
{
    public SgammaViscousCoalescenceNode(SgammaViscousCoalescence m)
        throws IntrospectionException
    {
        super(m, m);
    }
}
