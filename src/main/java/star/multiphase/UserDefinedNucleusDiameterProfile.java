/*
 * Scalar profile type for a nucleus diameter that adds only display metadata; the constructor
 * passes its key straight to the scalar profile parent.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Diameter of the nucleus
 */
@StarBean(display="Nucleus Diameter",
          hint="Nucleus diameter profile")
        
public class UserDefinedNucleusDiameterProfile extends ScalarProfile
{
  /**
   * Constructor.
   * @param key
   */
  public UserDefinedNucleusDiameterProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
