/*
 * Declares the profile for the derivative of the S-gamma second moment user source with respect to
 * S2, adding only a constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "S-Gamma S2 Source Derivative",
          hint = "S-Gamma second size distribution moment user source derivative with respect to S2")
public class SgammaS2UserSourceDerivative extends ScalarProfile
{
  public SgammaS2UserSourceDerivative(ClientServerObjectKey key)
  {
    super(key);
  }
};
