package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Exponent A of the enhanced power-law collision rate
 */
@StarBean(display = "Collision Exponent A", hint = "Exponent A of the enhanced power-law collision rate")
public class EnhancedPowerLawExponentProfileA extends ScalarProfile
{

    /**
     * Create a new instance of EnhancedPowerLawExponentProfileA for the given key in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key the database identification key of the new object.
     */
    public EnhancedPowerLawExponentProfileA(ClientServerObjectKey key)
    {
        // Only forwards the key. Values come from ScalarProfile; the distinct type lets
        // EnhancedPowerLawCollisionRateModel cast and journal exponent A separately.
        super(key);
    }

}
