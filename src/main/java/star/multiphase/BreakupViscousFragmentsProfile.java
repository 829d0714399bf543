/*
 * Scalar profile holding the viscous breakup fragments value, with nothing beyond ScalarProfile
 * except its display annotation.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Viscous Breakup Fragments",
  hint = "Viscous breakup fragments profile"
)
public class BreakupViscousFragmentsProfile extends ScalarProfile
{

  public BreakupViscousFragmentsProfile(ClientServerObjectKey key)
  {
    super(key);

  }

}
