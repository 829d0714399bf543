/*
 * Declares the user source profile for the S-gamma second size distribution moment, adding only a
 * constructor to ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "S-Gamma S2 Source",
          hint = "S-Gamma second size distribution moment user source")
public class SgammaS2UserSource extends ScalarProfile
{
  public SgammaS2UserSource(ClientServerObjectKey key)
  {
    super(key);
  }
};
