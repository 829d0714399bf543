/*
 * Scalar profile type that the uniform coalescence efficiency model casts its named child to; it
 * adds nothing to its parent.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Coalescence Efficiency", hint = "Coalescence efficiency profile")
public class UniformCoalescenceEfficiencyProfile
    extends ScalarProfile {

  public UniformCoalescenceEfficiencyProfile(final ClientServerObjectKey key) {
    super(key);
  }
}
