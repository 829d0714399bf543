/*
 * Declares the yield relative viscosity material property, whose state is held entirely by the
 * MaterialProperty base class.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * Behaviour of yield relative viscosity of a material.
 */
@StarBean(display = "Yield Relative Viscosity", hint = "Yield relative viscosity material property")
public class YieldRelativeViscosityProperty extends MaterialProperty
{
    public YieldRelativeViscosityProperty(ClientServerObjectKey key)
    {
        // The key is passed straight to the base class; this subclass adds only its display
        // annotation.
        super(key);
    }
}
