/*
 * Scalar profile for the inertial coalescence collision rate, adding only a display name and hint
 * on top of ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Inertial Coalescence Collision Rate", hint = "Inertial coalescence collision rate profile")
public class CoalescenceInertialRateProfile extends ScalarProfile {
  
  /**
   * Constructor.
   * @param key Database key of this object.
   */
  public CoalescenceInertialRateProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
