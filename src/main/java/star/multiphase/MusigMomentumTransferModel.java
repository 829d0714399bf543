package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/** 
 * Class for specifying the momentum transfer (involving drag force) between groups 
 * of Musig population balance model
 */
@StarBean(display = "Intergroup Momentum Transfer", hint = "Momentum transfer between groups of the adaptive multiple size-group model")
public class MusigMomentumTransferModel extends PhaseInteractionModel {

    /**
     * Drag-related momentum exchange between groups; no settings of its own.
     */
    public MusigMomentumTransferModel(ClientServerObjectKey key) {
        super(key);
    }
}
