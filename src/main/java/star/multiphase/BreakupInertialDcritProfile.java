/*
 * Scalar profile holding the inertial breakup Dcrit value; it adds nothing to ScalarProfile beyond
 * its display metadata.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Inertial Breakup Dcrit",
  hint = "Inertial breakup timescale profile"
)
public class BreakupInertialDcritProfile extends ScalarProfile
{

  public BreakupInertialDcritProfile(ClientServerObjectKey key)
  {
    super(key);

  }

}
