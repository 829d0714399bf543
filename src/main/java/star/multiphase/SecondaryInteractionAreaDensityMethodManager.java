/*
 * Second-regime interaction area density manager; the inherited setDefinition switches to the
 * constant method before setting its quantity's definition.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Second Regime Interaction Area Density", 
  hint = "Second Regime Interaction Area Density")
public class SecondaryInteractionAreaDensityMethodManager extends InteractionCoefficientMethodManager
{
  public SecondaryInteractionAreaDensityMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
