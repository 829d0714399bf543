/*
 * Scalar profile type holding the scale parameter of a Rosin-Rammler distribution; all behavior is
 * inherited from ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Scale Parameter", hint = "Scale parameter for Rosin-Rammler distribution")
public class ScaleParameterProfile extends ScalarProfile {
    public ScaleParameterProfile(ClientServerObjectKey key) {
        super(key);
    }
}
