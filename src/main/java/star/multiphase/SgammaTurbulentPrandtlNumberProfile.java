/*
 * Declares a scalar profile type for the turbulent Prandtl number used when dispersing the Sgamma
 * moments; all behaviour comes from ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "S-Gamma Turbulent Prandtl Number",
          hint = "Turbulent Prandtl number for dispersion of the Sgamma moments")
public class SgammaTurbulentPrandtlNumberProfile
extends ScalarProfile {

    public SgammaTurbulentPrandtlNumberProfile(ClientServerObjectKey key) {
        super(key);
    }
}
