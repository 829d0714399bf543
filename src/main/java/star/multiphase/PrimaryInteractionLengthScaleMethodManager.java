/*
 * A distinct InteractionQuantityMethodManager subtype for the first regime's interaction length
 * scale, adding no behaviour of its own.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "First Regime Interaction Length Scale", hint = "First Regime Interaction Length Scale")
public class PrimaryInteractionLengthScaleMethodManager extends InteractionQuantityMethodManager {

    /**
     * Only forwards the key to the parent, since this class keeps no state.
     */
    public PrimaryInteractionLengthScaleMethodManager(ClientServerObjectKey iK) {
        super(iK);
    }
}
