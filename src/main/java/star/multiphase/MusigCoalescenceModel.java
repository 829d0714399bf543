/*
 * Adds no fields or methods to PhaseInteractionModel; the constructor only forwards the key, so
 * every setting and behavior comes from the parent.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * Coalescence term for the adaptive multiple size-group model.
 */
@StarBean(display = "Multiple Size-Group Coalescence", hint = "Coalescence term for adaptive multiple size-group model")
public class MusigCoalescenceModel extends PhaseInteractionModel {

    public MusigCoalescenceModel(ClientServerObjectKey key) {
        super(key);
    }
}
