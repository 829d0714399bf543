/*
 * Scalar profile for the product of the liquid-vapor heat transfer coefficient and the bubble
 * specific surface area. Its values carry units of W/m^2-K times m^2/m^3, which gives W/m^3-K.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
  display = "HTCxArea",
  hint = "Heat transfer coefficient between liquid and vapor bubbles (W/m^2-K) multiplied with specific surface area of bubbles (m^2/m^3)."
)
public class BoilingHTCxAreaProfile extends ScalarProfile
{
  
  public BoilingHTCxAreaProfile(ClientServerObjectKey key)
  {
    super(key);
    
  }
    
}
