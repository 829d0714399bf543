/*
 * Tree node that accepts only a PrimaryEulerianNusseltNumberMethodManager and reuses the base
 * node's behavior unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.PrimaryEulerianNusseltNumberMethodManager;

public class PrimaryEulerianNusseltNumberMethodManagerNode extends InteractionCoefficientMethodManagerNode
{
  /**
   * getManager returns this argument typed as the base manager class.
   */
  public PrimaryEulerianNusseltNumberMethodManagerNode(PrimaryEulerianNusseltNumberMethodManager rPrimaryEulerianNusseltNumberMethodManager) throws IntrospectionException
  {
    super(rPrimaryEulerianNusseltNumberMethodManager);
  }
}
