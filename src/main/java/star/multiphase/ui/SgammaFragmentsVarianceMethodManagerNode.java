/*
 * Presents a SgammaFragmentsVarianceMethodManager through
 * RegimeInteractionQuantityMethodManagerNode; the subclass defines no members, so display and
 * child handling all come from that superclass.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.SgammaFragmentsVarianceMethodManager;

public class SgammaFragmentsVarianceMethodManagerNode extends RegimeInteractionQuantityMethodManagerNode
{
    public SgammaFragmentsVarianceMethodManagerNode(SgammaFragmentsVarianceMethodManager manager) throws IntrospectionException
    {
        super(manager);        
    }
}
