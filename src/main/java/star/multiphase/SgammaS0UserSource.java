/*
 * Declares the user source profile for the S-gamma zeroth size distribution moment, adding only a
 * constructor to ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "S-Gamma S0 Source",
          hint = "S-Gamma zeroth size distribution moment user source")
public class SgammaS0UserSource extends ScalarProfile
{
  public SgammaS0UserSource(ClientServerObjectKey key)
  {
    super(key);
  }
};
