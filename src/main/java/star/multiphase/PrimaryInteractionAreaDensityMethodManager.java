/*
 * First-regime interaction area density manager, labelled for display, whose inherited isEmpty
 * always reports false whatever methods it holds.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "First Regime Interaction Area Density", 
  hint = "First Regime Interaction Area Density")
public class PrimaryInteractionAreaDensityMethodManager extends InteractionCoefficientMethodManager
{
  public PrimaryInteractionAreaDensityMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
