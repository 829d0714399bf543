/*
 * Scalar profile for number density whose only addition is a flag that reports its class name as
 * ambiguous.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Number density profile.
 */
@StarBean(display = "Number Density", hint = "Number density")
public class NumberDensityProfile extends ScalarProfile {

    public NumberDensityProfile(ClientServerObjectKey key) {
        super(key);
    }
    
    /**
     * Returns true unconditionally; the result never depends on the profile's state.
     */
    public boolean hasAmbiguousClassName() {
        return true;
    }
}
