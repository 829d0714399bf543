/*
 * Tree node that accepts only a SecondaryVirtualMassCoefficientMethodManager and reuses the base
 * node's behavior unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.SecondaryVirtualMassCoefficientMethodManager;

public class SecondaryVirtualMassCoefficientMethodManagerNode extends InteractionCoefficientMethodManagerNode
{
  /**
   * getManager later returns this argument typed as the base manager class.
   */
  public SecondaryVirtualMassCoefficientMethodManagerNode(SecondaryVirtualMassCoefficientMethodManager rSecondaryVirtualMassCoefficientMethodManager) throws IntrospectionException
  {
    super(rSecondaryVirtualMassCoefficientMethodManager);
  }
}
