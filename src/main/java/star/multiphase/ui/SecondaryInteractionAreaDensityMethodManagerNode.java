/*
 * Tree node that accepts only a SecondaryInteractionAreaDensityMethodManager and reuses the base
 * node's behavior unchanged.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.SecondaryInteractionAreaDensityMethodManager;

public class SecondaryInteractionAreaDensityMethodManagerNode extends InteractionCoefficientMethodManagerNode
{
  /**
   * getManager later returns this argument typed as the base manager class.
   */
  public SecondaryInteractionAreaDensityMethodManagerNode(SecondaryInteractionAreaDensityMethodManager rSecondaryInteractionAreaDensityMethodManager) throws IntrospectionException
  {
    super(rSecondaryInteractionAreaDensityMethodManager);
  }
}
