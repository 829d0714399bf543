/*
 * Tree node that accepts only a SecondaryEulerianDragCoefficientMethodManager and reuses the base
 * node's behavior unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.SecondaryEulerianDragCoefficientMethodManager;

public class SecondaryEulerianDragCoefficientMethodManagerNode extends InteractionCoefficientMethodManagerNode
{
  /**
   * getManager later returns this argument typed as the base manager class.
   */
  public SecondaryEulerianDragCoefficientMethodManagerNode(SecondaryEulerianDragCoefficientMethodManager rSecondaryEulerianDragCoefficientMethodManager) throws IntrospectionException
  {
    super(rSecondaryEulerianDragCoefficientMethodManager);
  }
}
