/*
 * Scalar profile for the viscous coalescence collision rate; it contributes only its display name
 * and hint and forwards the key.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Viscous Coalescence Collision Rate", hint = "Viscous coalescence collision rate profile")
public class CoalescenceViscousRateProfile extends ScalarProfile {
  
  /**
   * Constructor.
   * @param key Database key of this object.
   */
  public CoalescenceViscousRateProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
