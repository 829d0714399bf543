/*
 * Scalar profile type for a coefficient of restitution, which SyamlalDragCoefficientModel returns
 * as one of its children; it adds no members.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Coefficient of Restitution", hint = "Coefficient of restitution profile")

public class SyamlalCoefficientOfRestitutionProfile extends ScalarProfile
{
  public SyamlalCoefficientOfRestitutionProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
