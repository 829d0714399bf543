/*
 * Declares a scalar profile for the minimum diameter of a uniform distribution; all behaviour is
 * inherited from ScalarProfile, and the constructor only forwards its key.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Minimum Diameter",
          hint = "Minimum diameter for uniform distribution")
public class MinimumDiameterProfile extends ScalarProfile {

    /**
     * Constructor
     *
     * @param key
     */
    public MinimumDiameterProfile(ClientServerObjectKey key) {
        super(key);
    }
}
