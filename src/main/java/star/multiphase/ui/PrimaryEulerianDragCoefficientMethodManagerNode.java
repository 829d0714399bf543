/*
 * Tree node that accepts only a PrimaryEulerianDragCoefficientMethodManager and reuses the base
 * node's behavior unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.PrimaryEulerianDragCoefficientMethodManager;

public class PrimaryEulerianDragCoefficientMethodManagerNode extends InteractionCoefficientMethodManagerNode
{
  /**
   * getManager returns this argument typed as the base manager class.
   */
  public PrimaryEulerianDragCoefficientMethodManagerNode(PrimaryEulerianDragCoefficientMethodManager rPrimaryEulerianDragCoefficientMethodManager) throws IntrospectionException
  {
    super(rPrimaryEulerianDragCoefficientMethodManager);
  }
}
