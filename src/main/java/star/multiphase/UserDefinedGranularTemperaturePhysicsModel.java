/*
 * User-defined granular temperature model that adds only a display name and hint to its parent;
 * construction just passes the key up.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="User-Defined Granular Temperature",
          hint="User-Defined Granular Temperature model")
public class UserDefinedGranularTemperaturePhysicsModel extends
GranularTemperaturePhysicsModel
{
  public UserDefinedGranularTemperaturePhysicsModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
