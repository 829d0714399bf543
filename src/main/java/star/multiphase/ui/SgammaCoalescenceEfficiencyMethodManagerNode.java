/*
 * Wraps a SgammaCoalescenceEfficiencyMethodManager in a
 * RegimeInteractionQuantityMethodManagerNode, adding no members; the typed constructor only
 * narrows which manager type this node accepts.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.SgammaCoalescenceEfficiencyMethodManager;

public class SgammaCoalescenceEfficiencyMethodManagerNode extends RegimeInteractionQuantityMethodManagerNode
{
    public SgammaCoalescenceEfficiencyMethodManagerNode(SgammaCoalescenceEfficiencyMethodManager manager) throws IntrospectionException
    {
        super(manager);        
    }
}
