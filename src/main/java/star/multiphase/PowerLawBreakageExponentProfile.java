/*
 * Scalar profile that holds the exponent of the power-law breakage rate, with only a key
 * constructor and display metadata.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Breakage Exponent", hint = "Exponent of the power-law breakage rate")
public class PowerLawBreakageExponentProfile extends ScalarProfile
{
    public PowerLawBreakageExponentProfile( ClientServerObjectKey key )
    {
        super(key);
    }
}
