/*
 * Scalar profile for inertial coalescence probability that adds only a display name and hint,
 * passing its key unchanged to ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Inertial Coalescence Probability", hint = "Inertial coalescence probability profile")
public class CoalescenceInertialProbabilityProfile extends ScalarProfile {
  
  /**
   * Constructor.
   * @param key Database key of this object.
   */
  public CoalescenceInertialProbabilityProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
