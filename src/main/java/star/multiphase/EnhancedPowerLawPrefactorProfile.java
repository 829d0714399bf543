package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Prefactor of the enhanced power-law collision rate
 */
@StarBean(display = "Collision Prefactor", hint = "Prefactor of the enhanced power-law collision rate")
public class EnhancedPowerLawPrefactorProfile extends ScalarProfile
{

    /**
     * Create a new instance of EnhancedPowerLawPrefactorProfile for the given key in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key the database identification key of the new object.
     */
    public EnhancedPowerLawPrefactorProfile(ClientServerObjectKey key)
    {
        // Only forwards the key. Values come from ScalarProfile; the distinct type lets
        // EnhancedPowerLawCollisionRateModel cast and journal the prefactor separately.
        super(key);
    }

}
