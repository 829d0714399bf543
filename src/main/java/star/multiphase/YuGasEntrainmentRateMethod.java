package star.multiphase;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Scale-separation gas entrainment rate method proposed by Yu.
 */
@StarBean(display = "Yu (Scale Separation)",
          hint = "Entrainment rate determined by balance of bubble entrainment surface and "
                 + "potential energy with energy dissipation at large scale interface")
public class YuGasEntrainmentRateMethod extends InteractionQuantityMethod
{
    /**
     * Tag for the entrainment calibration factor.
     */
    public static final String EntrainmentCalibrationFactorTag = "EntrainmentCalibrationFactor";

    /**
     * The calibration factor is stored under EntrainmentCalibrationFactorTag in the inherited
     * property store.
     */
    public YuGasEntrainmentRateMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Calibration factor of gas entrainment.
     *
     * @return the current entrainment calibration factor
     */
    @StarBeanProperty(expert = true, display = "Calibration Factor", hint = "Calibration factor of entrainment.")
    @StarBeanBounded(min = 0, max = 1)
    public double getEntrainmentCalibrationFactor()
    {
        // The 0 to 1 range is declared only by the bean annotation above; the setter below stores
        // any value unchanged.
        return getDouble(EntrainmentCalibrationFactorTag);
    }

    /**
     * Calibration factor of gas entrainment.
     *
     * @param newValue the new entrainment calibration factor
     */
    public void setEntrainmentCalibrationFactor(double newValue)
    {
        set(EntrainmentCalibrationFactorTag, newValue);
    }
}
