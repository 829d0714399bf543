package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * <html><p>The</font> W<font size="-2">ALL </font>P<font size="-2">ERMEABILITY </font>coefficient sets the volume flow rate at the wall
 * and is used for dimensional consistency.
 */
@StarBean(display="Wall Permeability", hint="Proportion of mass flux at wall that is removed.")
public class WallPermeabilityProfile extends ScalarProfile
{
  /**
   * WallPermeabilityProfile class constructor.
   */
  public WallPermeabilityProfile(ClientServerObjectKey key)
  {
    // Adds no state; the permeability values are held by the inherited scalar profile.
    super(key);
  }
}
