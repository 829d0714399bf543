/*
 * Tree node that accepts only a PrimaryLiftCoefficientMethodManager and reuses the base node's
 * behavior unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.PrimaryLiftCoefficientMethodManager;

public class PrimaryLiftCoefficientMethodManagerNode extends InteractionCoefficientMethodManagerNode
{
  /**
   * getManager returns this argument typed as the base class.
   */
  public PrimaryLiftCoefficientMethodManagerNode(PrimaryLiftCoefficientMethodManager rPrimaryLiftCoefficientMethodManager) throws IntrospectionException
  {
    super(rPrimaryLiftCoefficientMethodManager);
  }
}
