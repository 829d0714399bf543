/*
 * Scalar profile that holds the pseudo-solid viscosity, with only a key constructor and display
 * metadata.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Pseudo-Solid Viscosity", hint = "Pseudo-Solid Viscosity profile")
public class PseudoSolidViscosityProfile extends ScalarProfile
{
    public PseudoSolidViscosityProfile( ClientServerObjectKey key )
    {
        super(key);
    }
}
