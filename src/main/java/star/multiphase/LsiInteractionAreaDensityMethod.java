package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Interaction area density method for use in the large interface region.
 */
@StarBean(display = "LSI", hint = "Large interface interaction area per volume")
public class LsiInteractionAreaDensityMethod extends InteractionQuantityMethod {
    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LsiInteractionAreaDensityMethod(final ClientServerObjectKey key)
    {
        // Adds nothing to the base method beyond the annotation's name and hint.
        super(key);
    }
}
