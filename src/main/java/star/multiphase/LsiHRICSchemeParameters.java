package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;

/**
 * Settings for the High-Resolution Interface Capturing (HRIC) scheme for interface
 * flux reconstruction when the Large Interface modelling is used.
 */
@StarBean(display = "HRIC", hint = "HRIC parameters")
public class LsiHRICSchemeParameters extends HRICSchemeParameters {

    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LsiHRICSchemeParameters(final ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * These overrides only delegate to the base, so behaviour is identical to
     * HRICSchemeParameters.
     */
    @Override
    public ScalarPhysicalQuantityInput getSharpeningFactorInput()
    {
        return super.getSharpeningFactorInput();
    }

    @Override
    public boolean getUseHRICGradientSmoothing()
    {
        return super.getUseHRICGradientSmoothing();
    }
}
