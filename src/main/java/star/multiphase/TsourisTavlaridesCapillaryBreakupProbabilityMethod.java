package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Represents a Tsouris and Tavlarides phase interaction breakup probability.
 */
@StarBean(display = "Tsouris and Tavlarides", hint = "Tsouris and Tavlarides breakup probability")
public class TsourisTavlaridesCapillaryBreakupProbabilityMethod
        extends InteractionQuantityMethod {

    /**
     * Creates a new Tsouris and Tavlarides phase interaction breakup probability.
     *
     * @param key a key to synchronize this object with the server.
     */
    public TsourisTavlaridesCapillaryBreakupProbabilityMethod(ClientServerObjectKey key) {
        // Only forwards the key; this type adds no properties to InteractionQuantityMethod.
        super(key);
    }
}
