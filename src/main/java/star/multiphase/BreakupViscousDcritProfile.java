/*
 * Scalar profile holding the viscous breakup Dcrit value; it adds only display metadata to
 * ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Viscous Breakup Dcrit",
  hint = "Viscous breakup timescale profile"
)
public class BreakupViscousDcritProfile extends ScalarProfile
{

  public BreakupViscousDcritProfile(ClientServerObjectKey key)
  {
    super(key);

  }

}
