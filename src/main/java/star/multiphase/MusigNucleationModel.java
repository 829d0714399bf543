package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * Model for nucleation of particles when a new phase appears.
 *
 * Nucleation term for the Eulerian multiphase multiple size-group model.
 */
@StarBean(display = "MuSiG Nucleation", hint = "Nucleation term for Eulerian multiphase multiple size-group model")
public class MusigNucleationModel extends PhaseInteractionModel {

    /**
     * Nucleation term with no settings of its own beyond PhaseInteractionModel.
     */
    public MusigNucleationModel(ClientServerObjectKey key) {
        super(key);
    }
}
