/*
 * Tree node that accepts only a SecondaryLiftCoefficientMethodManager and reuses the base node's
 * behavior unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.SecondaryLiftCoefficientMethodManager;

public class SecondaryLiftCoefficientMethodManagerNode extends InteractionCoefficientMethodManagerNode
{
  /**
   * getManager returns this argument typed as the base manager class.
   */
  public SecondaryLiftCoefficientMethodManagerNode(SecondaryLiftCoefficientMethodManager rSecondaryLiftCoefficientMethodManager) throws IntrospectionException
  {
    super(rSecondaryLiftCoefficientMethodManager);
  }
}
