/*
 * Registers the S-Gamma nucleation phase interaction model as a PhaseInteractionModel subtype with
 * no fields or logic of its own.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

// SgammaNucleationModel beanclass
@StarBean(display = "S-Gamma Nucleation", hint = "Nucleation term for Eulerian multiphase Sgamma model")
public class SgammaNucleationModel extends PhaseInteractionModel {
    /**
     * Only forwards the key to the parent constructor.
     */
    public SgammaNucleationModel(ClientServerObjectKey iK) {
        super(iK);
    }
}
