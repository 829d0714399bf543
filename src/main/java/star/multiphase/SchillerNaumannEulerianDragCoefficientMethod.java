/*
 * Registers the Schiller-Naumann drag coefficient as an interaction quantity method choice; it
 * declares nothing beyond its constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>
 * Schiller-Naumann drag coefficient method.
 * </p>
 */
@StarBean(display = "Schiller-Naumann", hint = "Schiller-Naumann drag coefficient method")
public class SchillerNaumannEulerianDragCoefficientMethod extends InteractionQuantityMethod {

    public SchillerNaumannEulerianDragCoefficientMethod(ClientServerObjectKey key) {
        super(key);
    }
}
