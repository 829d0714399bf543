package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Exponent D of the enhanced power-law collision rate
 */
@StarBean(display = "Collision Exponent D", hint = "Exponent D of the enhanced power-law collision rate")
public class EnhancedPowerLawExponentProfileD extends ScalarProfile
{

    /**
     * Create a new instance of EnhancedPowerLawExponentProfileD for the given key in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key the database identification key of the new object.
     */
    public EnhancedPowerLawExponentProfileD(ClientServerObjectKey key)
    {
        // Only forwards the key. Values come from ScalarProfile; the distinct type lets
        // EnhancedPowerLawCollisionRateModel cast and journal exponent D separately.
        super(key);
    }

}
