package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Exponent C of the enhanced power-law collision rate
 */
@StarBean(display = "Collision Exponent C", hint = "Exponent C of the enhanced power-law collision rate")
public class EnhancedPowerLawExponentProfileC extends ScalarProfile
{

    /**
     * Create a new instance of EnhancedPowerLawExponentProfileC for the given key in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key the database identification key of the new object.
     */
    public EnhancedPowerLawExponentProfileC(ClientServerObjectKey key)
    {
        // Only forwards the key. Values come from ScalarProfile; the distinct type lets
        // EnhancedPowerLawCollisionRateModel cast and journal exponent C separately.
        super(key);
    }

}
