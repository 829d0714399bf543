package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Derivative of the nucleation rate with respect to temperature of the solution
 */
@StarBean(display = "Nucleation Rate Temperature Derivative", hint = "Derivative of the nucleation rate with respect to temperature of the solution")
public class NucleationRateTemperatureDerivativeMethodManager
        extends InteractionQuantityMethodManager {

    /**
     * Gives the nucleation rate's derivative with respect to solution temperature; no settings of
     * its own.
     */
    public NucleationRateTemperatureDerivativeMethodManager(ClientServerObjectKey key) {
        super(key);
    }
}
