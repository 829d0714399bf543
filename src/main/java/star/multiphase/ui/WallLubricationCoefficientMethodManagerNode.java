/*
 * Presents a WallLubricationCoefficientMethodManager through
 * RegimeInteractionQuantityMethodManagerNode; the typed constructor forwards the manager, and all
 * other behavior is inherited.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.WallLubricationCoefficientMethodManager;

public class WallLubricationCoefficientMethodManagerNode extends RegimeInteractionQuantityMethodManagerNode
{
    public WallLubricationCoefficientMethodManagerNode(WallLubricationCoefficientMethodManager manager) throws IntrospectionException
    {
        super(manager);        
    }
}
