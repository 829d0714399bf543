/*
 * Tree node that accepts only a PrimaryVirtualMassCoefficientMethodManager and reuses the base
 * node's behavior unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.PrimaryVirtualMassCoefficientMethodManager;

public class PrimaryVirtualMassCoefficientMethodManagerNode extends InteractionCoefficientMethodManagerNode
{
  /**
   * getManager returns this argument typed as the base manager class.
   */
  public PrimaryVirtualMassCoefficientMethodManagerNode(PrimaryVirtualMassCoefficientMethodManager rPrimaryVirtualMassCoefficientMethodManager) throws IntrospectionException
  {
    super(rPrimaryVirtualMassCoefficientMethodManager);
  }
}
