/*
 * Tree node that accepts only a SecondaryDragCoefficientCorrectionMethodManager and reuses the
 * base node's behavior unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.SecondaryDragCoefficientCorrectionMethodManager;

public class SecondaryDragCoefficientCorrectionMethodManagerNode extends InteractionCoefficientMethodManagerNode
{
  /**
   * getManager later returns this argument typed as the base manager class.
   */
  public SecondaryDragCoefficientCorrectionMethodManagerNode(SecondaryDragCoefficientCorrectionMethodManager rSecondaryDragCoefficientCorrectionMethodManager) throws IntrospectionException
  {
    super(rSecondaryDragCoefficientCorrectionMethodManager);
  }
}
