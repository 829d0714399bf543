package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/** Method specific to MUSIG model for providing the
 * characteristic lengthscale specific to the group.
 */
@StarBean(display = "Group Diameter", hint = "Adaptive Multi-size Group Particle Size Method")
public class MusigInteractionLengthScaleMethod extends InteractionQuantityMethod {

    /**
     * Gives the group diameter as the length scale; no settings of its own.
     */
    public MusigInteractionLengthScaleMethod(ClientServerObjectKey key) {
        super(key);
    }

}
