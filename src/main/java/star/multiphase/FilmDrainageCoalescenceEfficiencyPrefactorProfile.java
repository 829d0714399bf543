/*
 * Scalar profile that holds the coalescence efficiency prefactor of the film drainage model. It
 * adds only a display name and hint to ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Coalescence Efficiency Prefactor", hint = "Coalescence efficiency prefactor profile")
public class FilmDrainageCoalescenceEfficiencyPrefactorProfile extends ScalarProfile
{
    public FilmDrainageCoalescenceEfficiencyPrefactorProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
