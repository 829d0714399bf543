/*
 * Scalar profile that holds the prefactor of the power-law breakage rate, with only a key
 * constructor and display metadata.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Breakage Prefactor", hint = "Prefactor of the power-law breakage rate")
public class PowerLawBreakagePrefactorProfile extends ScalarProfile
{
    public PowerLawBreakagePrefactorProfile( ClientServerObjectKey key )
    {
        super(key);
    }
}
