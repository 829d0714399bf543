package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Represents an interaction area density model.
 */
@StarBean(display = "Symmetric", hint = "Interaction area per volume varying linearly with each volume fraction in the phase pair")
public class SymmetricInteractionAreaDensityMethod
        extends InteractionQuantityMethod {

    /**
     * Creates a new interaction area density coefficient.
     *
     * @param key a key to synchronize this object with the server.
     */
    public SymmetricInteractionAreaDensityMethod(ClientServerObjectKey key) {
        // Only forwards the key; this type adds nothing to InteractionQuantityMethod beyond its
        // bean display and hint.
        super(key);
    }
}
