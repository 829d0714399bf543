/*
 * Tree node that accepts only a PrimaryInteractionAreaDensityMethodManager and reuses the base
 * node's behavior unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.PrimaryInteractionAreaDensityMethodManager;

public class PrimaryInteractionAreaDensityMethodManagerNode extends InteractionCoefficientMethodManagerNode
{
  /**
   * getManager returns this argument typed as the base manager class.
   */
  public PrimaryInteractionAreaDensityMethodManagerNode(PrimaryInteractionAreaDensityMethodManager rPrimaryInteractionAreaDensityMethodManager) throws IntrospectionException
  {
    super(rPrimaryInteractionAreaDensityMethodManager);
  }
}
