/*
 * Declares the profile for the power-law shear-thinning index, adding only a constructor to
 * ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Shear-thinning index",
          hint = "Power-law index  controlling the degree of " +
      "the shear-thinning")
public class ShearThinningIndexProfile extends ScalarProfile
{
  public ShearThinningIndexProfile(ClientServerObjectKey key)
  {
    super(key);
  }

};
