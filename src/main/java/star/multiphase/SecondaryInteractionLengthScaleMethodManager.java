/*
 * A distinct InteractionQuantityMethodManager subtype for the second regime's interaction length
 * scale, with no behaviour beyond its parent.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Second Regime Interaction Length Scale", hint = "Second Regime Interaction Length Scale")
public class SecondaryInteractionLengthScaleMethodManager extends InteractionQuantityMethodManager {

    /**
     * Only forwards the key to the parent, since this class keeps no state.
     */
    public SecondaryInteractionLengthScaleMethodManager(ClientServerObjectKey iK) {
        super(iK);
    }
}
