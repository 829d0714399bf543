/*
 * Declares the profile for the derivative of the S-gamma zeroth moment user source with respect to
 * S0, adding only a constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "S-Gamma S0 Source Derivative",
          hint = "S-Gamma zeroth size distribution moment user source derivative with respect to S0")
public class SgammaS0UserSourceDerivative extends ScalarProfile
{

  public SgammaS0UserSourceDerivative(ClientServerObjectKey key)
  {
    super(key);
  }
};
