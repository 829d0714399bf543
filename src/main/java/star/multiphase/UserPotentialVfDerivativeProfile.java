package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * linearization coefficient of the user-defined potential force with respect
 * to the volume fraction
 */
@StarBean(display="User Potential Volume Fraction Derivative",
          hint="linearization coefficient with respect to volume fraction")
public class UserPotentialVfDerivativeProfile extends ScalarProfile
{
  /**
   * Constructor.
   * @param key
   */
  public UserPotentialVfDerivativeProfile(ClientServerObjectKey key)
  {
    // Adds no state to ScalarProfile; the type alone tells this linearization coefficient apart
    // from the other potential profiles.
    super(key);
  }
}
