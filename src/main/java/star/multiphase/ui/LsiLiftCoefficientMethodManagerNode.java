/*
 * Tree node that accepts only an LsiLiftCoefficientMethodManager and reuses the base node's
 * behavior unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.LsiLiftCoefficientMethodManager;

public class LsiLiftCoefficientMethodManagerNode extends InteractionCoefficientMethodManagerNode
{
  /**
   * getManager returns this argument typed as the base class.
   */
  public LsiLiftCoefficientMethodManagerNode(LsiLiftCoefficientMethodManager rLsiLiftCoefficientMethodManager) throws IntrospectionException
  {
    super(rLsiLiftCoefficientMethodManager);
  }
}
