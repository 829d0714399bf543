package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Exponent B of the enhanced power-law collision rate
 */
@StarBean(display = "Collision Exponent B", hint = "Exponent B of the enhanced power-law collision rate")
public class EnhancedPowerLawExponentProfileB extends ScalarProfile
{

    /**
     * Create a new instance of EnhancedPowerLawExponentProfileB for the given key in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key the database identification key of the new object.
     */
    public EnhancedPowerLawExponentProfileB(ClientServerObjectKey key)
    {
        // Only forwards the key. Values come from ScalarProfile; the distinct type lets
        // EnhancedPowerLawCollisionRateModel cast and journal exponent B separately.
        super(key);
    }

}
