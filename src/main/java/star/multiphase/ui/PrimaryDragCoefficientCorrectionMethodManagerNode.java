/*
 * Tree node that accepts only a PrimaryDragCoefficientCorrectionMethodManager and reuses the base
 * node's behavior unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.PrimaryDragCoefficientCorrectionMethodManager;

public class PrimaryDragCoefficientCorrectionMethodManagerNode extends InteractionCoefficientMethodManagerNode
{
  /**
   * getManager later returns this argument typed as the base manager class.
   */
  public PrimaryDragCoefficientCorrectionMethodManagerNode(PrimaryDragCoefficientCorrectionMethodManager rPrimaryDragCoefficientCorrectionMethodManager) throws IntrospectionException
  {
    super(rPrimaryDragCoefficientCorrectionMethodManager);
  }
}
