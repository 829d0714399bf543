/*
 * Tree node that accepts only a LargeInterfaceEulerianDragCoefficientMethodManager and reuses the
 * base node's behavior unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.LargeInterfaceEulerianDragCoefficientMethodManager;

public class LargeInterfaceEulerianDragCoefficientMethodManagerNode extends InteractionCoefficientMethodManagerNode
{
  /**
   * getManager later returns this argument typed as the base manager class.
   */
  public LargeInterfaceEulerianDragCoefficientMethodManagerNode(LargeInterfaceEulerianDragCoefficientMethodManager rLargeInterfaceEulerianDragCoefficientMethodManager) throws IntrospectionException
  {
    super(rLargeInterfaceEulerianDragCoefficientMethodManager);
  }
}
