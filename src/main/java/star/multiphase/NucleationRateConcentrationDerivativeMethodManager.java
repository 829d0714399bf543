package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/** 
 * Derivative of the nucleation rate with respect to concentration 
 * of the solute
 */
@StarBean(display = "Nucleation Rate Concentration Derivative", hint = "Derivative of the nucleation rate with respect to concentration of the solute")
public class NucleationRateConcentrationDerivativeMethodManager 
                                         extends InteractionQuantityMethodManager {

    /**
     * Gives the nucleation rate's derivative with respect to solute concentration; no settings of
     * its own.
     */
    public NucleationRateConcentrationDerivativeMethodManager(ClientServerObjectKey key) {
        super(key);
    }
}
