/*
 * Scalar profile for granular temperature flux; it adds nothing to ScalarProfile beyond its
 * display annotation and forwarding the key.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Granular Temperature Flux", hint="Granular temperature flux profile")
public class GranularTemperatureFluxProfile
  extends ScalarProfile
{
  public GranularTemperatureFluxProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
