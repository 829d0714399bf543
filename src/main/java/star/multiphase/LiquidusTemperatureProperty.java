package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * This material property defines the Liquidus (saturation) temperature for the
 * material.
 */
@StarBean(display = "Liquidus Temperature", hint = "Liquidus (saturation) temperature")
public class LiquidusTemperatureProperty extends ConstantMaterialProperty {
    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LiquidusTemperatureProperty(final ClientServerObjectKey key)
    {
        // The value handling lives in the constant property base, and this type supplies only the
        // name and hint.
        super(key);
    }
}
