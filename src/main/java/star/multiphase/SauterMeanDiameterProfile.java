/*
 * Scalar profile type for the Sauter mean diameter; it adds only its display annotation to
 * ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Sauter Mean Diameter", hint = "Sauter mean diameter profile")
public class SauterMeanDiameterProfile extends ScalarProfile {

    public SauterMeanDiameterProfile(ClientServerObjectKey key) {
        super(key);
    }

}
