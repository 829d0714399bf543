/*
 * Scalar profile for viscous coalescence probability that adds only a display name and hint, with
 * all behaviour inherited from ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Viscous Coalescence Probability", hint = "Viscous coalescence probability profile")
public class CoalescenceViscousProbabilityProfile extends ScalarProfile {
  
  /**
   * Constructor.
   * @param key Database key of this object.
   */
  public CoalescenceViscousProbabilityProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
