package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * List of methods defining how correction to standard lift coefficients are
 * calculated.
 */
@StarBean(display = "Lift Correction", hint = "Lift Correction")
public class LiftCoefficientCorrectionMethodManager extends InteractionQuantityMethodManager {
    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LiftCoefficientCorrectionMethodManager(final ClientServerObjectKey key)
    {
        // Adds nothing beyond the base manager, and the annotation supplies only the display name
        // and hint.
        super(key);
    }
}
