package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Prefactor that converts the gradient of the user-defined potential into the
 * force.
 */
@StarBean(display="User Potential Force Prefactor",
          hint="prefactor, converting gradient of potential to force")
public class UserPotentialForcePrefactorProfile extends ScalarProfile
{
  /**
   * Constructor.
   * @param key
   */
  public UserPotentialForcePrefactorProfile(ClientServerObjectKey key)
  {
    // Adds no state to ScalarProfile; the type alone tells the prefactor apart from the other
    // potential profiles.
    super(key);
  }
}
