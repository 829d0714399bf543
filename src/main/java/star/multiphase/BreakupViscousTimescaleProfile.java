/*
 * Scalar profile carrying the viscous breakup timescale; apart from its display annotation it is a
 * plain ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Viscous Breakup Timescale",
  hint = "Viscous breakup timescale profile"
)
public class BreakupViscousTimescaleProfile extends ScalarProfile
{

  public BreakupViscousTimescaleProfile(ClientServerObjectKey key)
  {
    super(key);

  }

}
