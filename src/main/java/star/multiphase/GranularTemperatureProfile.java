/*
 * Scalar profile for granular temperature values; the class adds only its display annotation and a
 * constructor forwarding the key.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Granular Temperature", hint="Granular temperature profile")
public class GranularTemperatureProfile
  extends ScalarProfile
{
  public GranularTemperatureProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
