package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Represents an inversion interaction area density model.
 */
@StarBean(display = "Symmetric", hint = "Interaction area per volume varying linearly with each volume fraction in the phase pair")
public class SymmetricInversionInteractionAreaDensityMethod
        extends InteractionQuantityMethod {

    /**
     * Creates a new inversion interaction area density coefficient.
     *
     * @param key a key to synchronize this object with the server.
     */
    public SymmetricInversionInteractionAreaDensityMethod(ClientServerObjectKey key) {
        // Only forwards the key; this type adds nothing to InteractionQuantityMethod beyond its
        // bean display and hint.
        super(key);
    }
}
