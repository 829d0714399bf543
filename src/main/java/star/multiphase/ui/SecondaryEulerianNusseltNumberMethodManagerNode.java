/*
 * Tree node that accepts only a SecondaryEulerianNusseltNumberMethodManager and reuses the base
 * node's behavior unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.SecondaryEulerianNusseltNumberMethodManager;

public class SecondaryEulerianNusseltNumberMethodManagerNode extends InteractionCoefficientMethodManagerNode
{
  /**
   * getManager returns this argument typed as the base manager class.
   */
  public SecondaryEulerianNusseltNumberMethodManagerNode(SecondaryEulerianNusseltNumberMethodManager rSecondaryEulerianNusseltNumberMethodManager) throws IntrospectionException
  {
    super(rSecondaryEulerianNusseltNumberMethodManager);
  }
}
