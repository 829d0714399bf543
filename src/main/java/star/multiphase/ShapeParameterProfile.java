/*
 * Declares the profile for the shape parameter of the Rosin-Rammler distribution, adding only a
 * constructor to ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Shape Parameter",
          hint="Shape parameter for Rosin-Rammler distribution")
public class ShapeParameterProfile extends ScalarProfile
{
  public ShapeParameterProfile(ClientServerObjectKey key)
  {
     super(key);
  }
};
