/*
 * Scalar profile holding the inertial breakup fragments value, with nothing beyond ScalarProfile
 * except its display annotation.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Inertial Breakup Fragments",
  hint = "Inertial breakup timescale profile"
)
public class BreakupInertialFragmentsProfile extends ScalarProfile
{

  public BreakupInertialFragmentsProfile(ClientServerObjectKey key)
  {
    super(key);

  }

}
