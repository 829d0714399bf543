package star.multiphase;

import star.base.neo.ClientServerObjectKey;

/**
 * A manager and creator for transferred components to vapor.
 *
 */
public class TransferredComponentToVaporManager extends TransferredComponentManager {

    /**
     * Same pair storage and journaling as the base; this class adds nothing.
     */
    public TransferredComponentToVaporManager(final ClientServerObjectKey key) {
        super(key);
    }

}
