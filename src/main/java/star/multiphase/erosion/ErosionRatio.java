/*
 * Scalar profile for the impact wear ratio; it adds nothing beyond passing its key to
 * ScalarProfile.
 */
package star.multiphase.erosion;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@SuppressWarnings("unused")
  @StarBean ( display = "Impact Wear", hint = "Impact wear ratio" )
public class ErosionRatio extends ScalarProfile
  {
  public ErosionRatio(ClientServerObjectKey key)
    {
    super(key);
    }
  }
