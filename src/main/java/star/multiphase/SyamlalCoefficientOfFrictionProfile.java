/*
 * Scalar profile type for a coefficient of friction, which SyamlalDragCoefficientModel returns as
 * one of its children; it adds no members.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Coefficient of Friction", hint = "Coefficient of friction profile")

public class SyamlalCoefficientOfFrictionProfile extends ScalarProfile 
{
  public SyamlalCoefficientOfFrictionProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
