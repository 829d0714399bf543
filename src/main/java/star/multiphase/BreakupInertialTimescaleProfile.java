/*
 * Scalar profile carrying the inertial breakup timescale; apart from its display annotation it is
 * a plain ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Inertial Breakup Timescale",
  hint = "Inertial breakup timescale profile"
)
public class BreakupInertialTimescaleProfile extends ScalarProfile
{

  public BreakupInertialTimescaleProfile(ClientServerObjectKey key)
  {
    super(key);

  }

}
