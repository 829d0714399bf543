/*
 * Scalar profile type that the uniform collision rate model casts its named child to; it adds no
 * behavior.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Collision Rate", hint = "Collision rate profile")
public class UniformCollisionRateProfile
    extends ScalarProfile {

  public UniformCollisionRateProfile(final ClientServerObjectKey key) {
    super(key);
  }
}
