/*
 * Scalar profile for the interaction length scale, with no behaviour beyond the base profile apart
 * from its display labels.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Interaction Length Scale",
    hint = "Interaction length scale profile"
)
public class InteractionLengthScaleProfile extends ScalarProfile {

    public InteractionLengthScaleProfile(ClientServerObjectKey key) {
        super(key);

    }
}
