/*
 * Tree node that accepts only a LargeInterfaceVirtualMassCoefficientMethodManager and reuses the
 * base node's behavior unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.LargeInterfaceVirtualMassCoefficientMethodManager;

public class LargeInterfaceVirtualMassCoefficientMethodManagerNode extends InteractionCoefficientMethodManagerNode
{
  /**
   * getManager later returns this argument typed as the base manager class.
   */
  public LargeInterfaceVirtualMassCoefficientMethodManagerNode(LargeInterfaceVirtualMassCoefficientMethodManager rLargeInterfaceVirtualMassCoefficientMethodManager) throws IntrospectionException
  {
    super(rLargeInterfaceVirtualMassCoefficientMethodManager);
  }
}
