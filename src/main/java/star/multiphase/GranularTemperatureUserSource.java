/*
 * Scalar profile holding a user-defined granular temperature source; it adds nothing to
 * ScalarProfile but the constructor and display annotation.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Granular Temperature Source", hint="Granular temperature user source")
public class GranularTemperatureUserSource
  extends ScalarProfile
{
  public GranularTemperatureUserSource(ClientServerObjectKey key)
  {
    super(key);
  }
}
