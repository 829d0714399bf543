/*
 * Scalar profile bean for the turbulent Prandtl number; it adds no state or behavior to its
 * parent.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Turbulent Prandtl Number", hint = "Turbulent Prandtl Number")
public class TurbulentPrandtlNumberProfile
    extends ScalarProfile  {

  public TurbulentPrandtlNumberProfile(final ClientServerObjectKey key) {
    super(key);
  }
}
