/*
 * Tree node for an Eulerian drag coefficient method manager, built entirely on
 * RegimeInteractionQuantityMethodManagerNode behaviour.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.EulerianDragCoefficientMethodManager;

public class EulerianDragCoefficientMethodManagerNode
  extends RegimeInteractionQuantityMethodManagerNode
{
    public EulerianDragCoefficientMethodManagerNode(EulerianDragCoefficientMethodManager manager)
      throws IntrospectionException
    {
        super(manager);
    }
}
