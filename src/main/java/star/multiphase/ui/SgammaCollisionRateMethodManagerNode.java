/*
 * Lets a SgammaCollisionRateMethodManager be shown through
 * RegimeInteractionQuantityMethodManagerNode; all behavior is inherited, and the constructor only
 * forwards the manager it is given.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.SgammaCollisionRateMethodManager;

public class SgammaCollisionRateMethodManagerNode extends RegimeInteractionQuantityMethodManagerNode
{
    public SgammaCollisionRateMethodManagerNode(SgammaCollisionRateMethodManager manager) throws IntrospectionException
    {
        super(manager);        
    }
}
