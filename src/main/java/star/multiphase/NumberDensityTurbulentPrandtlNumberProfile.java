/*
 * Declares a scalar profile type for the turbulent Prandtl number used in number density
 * dispersion; it adds nothing beyond the base profile behaviour.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Number Density Turbulent Prandtl Number",
          hint = "Turbulent Prandtl number for dispersion of the number density")
public class NumberDensityTurbulentPrandtlNumberProfile
extends ScalarProfile {

    public NumberDensityTurbulentPrandtlNumberProfile(ClientServerObjectKey key) {
        super(key);
    }
}
