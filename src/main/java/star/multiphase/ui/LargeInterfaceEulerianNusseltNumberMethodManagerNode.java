/*
 * Tree node that accepts only a LargeInterfaceEulerianNusseltNumberMethodManager and reuses the
 * base node's behavior unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.LargeInterfaceEulerianNusseltNumberMethodManager;

public class LargeInterfaceEulerianNusseltNumberMethodManagerNode extends InteractionCoefficientMethodManagerNode
{
  /**
   * getManager later returns this argument typed as the base manager class.
   */
  public LargeInterfaceEulerianNusseltNumberMethodManagerNode(LargeInterfaceEulerianNusseltNumberMethodManager rLargeInterfaceEulerianNusseltNumberMethodManager) throws IntrospectionException
  {
    super(rLargeInterfaceEulerianNusseltNumberMethodManager);
  }
}
