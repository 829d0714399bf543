/*
 * Scalar profile type that holds the user-defined potential; it adds only display metadata and
 * passes its key to the parent.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * User-defined potential.
 */
@StarBean(display="User Potential",
          hint="user potential profile")
public class UserPotentialProfile extends ScalarProfile
{
  /**
   * Constructor.
   * @param key
   */
  public UserPotentialProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
