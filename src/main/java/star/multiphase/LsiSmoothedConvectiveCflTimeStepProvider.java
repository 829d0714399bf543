package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.AdaptiveTimeStepProviderOption;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Smoothed convective CFL based time-step condition that takes into account only
 * the cells within the large interface marker band region.
 */
@StarBean(display = "Lsi Smoothed Convective CFL Condition", hint = "Smoothed convective CFL based time-step condition considering the cells only in large interface marker band region.")
public class LsiSmoothedConvectiveCflTimeStepProvider extends SmoothedConditionTimeStepProvider {

    /**
     * There is no setter in this class, so the option is only read here.
     */
    private static final String ENABLED_OPTION_HIDE = "EnabledOption";
    public static final String CFL_u_CalibrationFactor_TAG = "CFL_u_CalibrationFactor";

    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LsiSmoothedConvectiveCflTimeStepProvider(final ClientServerObjectKey key)
    {
        super(key);
    }

    public AdaptiveTimeStepProviderOption getEnabledOption()
    {
        return this.getEnum(ENABLED_OPTION_HIDE, AdaptiveTimeStepProviderOption.class);
    }

    /**
     * Read-only in the property sheet. Per the hint, the limit is the ADIS CFL_u times the
     * calibration factor below.
     */
    @StarBeanProperty(display = "Max. Condition Limit", hint = "Limit for maximum (smoothed) time step condition.", readOnly = true)
    @Override
    public ScalarPhysicalQuantityInput getMaxConditionLimitInput()
    {
        return this.getMaxConditionLimit().getInput();
    }

    /**
     * The limit above scales with this factor; for example, CFL_u 0.5 with factor 2 gives a limit
     * of 1.
     */
    @StarBeanProperty(display = "CFL_u Calibration Factor", hint = "The Max. condition limit will be set as CFL_u from ADIS parameters times this calibration factor")
    public double getCFL_u_CalibrationFactor()
    {
        return this.getDouble(CFL_u_CalibrationFactor_TAG);
    }

    public void setCFL_u_CalibrationFactor(final double newValue)
    {
        this.set(CFL_u_CalibrationFactor_TAG, newValue);
    }

    /**
     * Only delegates to the base, so behaviour is unchanged.
     */
    @Override
    public ScalarPhysicalQuantityInput getCutOffPercentageInput()
    {
        return super.getCutOffPercentageInput();
    }

    /**
     * Always false, so this provider can never be renamed.
     */
    public boolean canRename()
    {
        return false;
    }

}
