/*
 * Material property method that takes the liquid phase saturation temperature as the boiling
 * temperature for the phase interaction; it adds only a key constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Liquid Phase Saturation Temperature", hint = "Liquid phase saturation temperature is taken as the phase interaction boiling temperature")
public class PhaseInteractionBoilingTemperatureMethod extends MaterialPropertyMethod
{
    public PhaseInteractionBoilingTemperatureMethod( ClientServerObjectKey key )
    {
        super(key);
    }
}
