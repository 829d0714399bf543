/*
 * Declares the yield stress material property, whose state is held entirely by the
 * MaterialProperty base class.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * Behaviour of yield stress of a material.
 */
@StarBean(display = "Yield Stress", hint = "Yield stress material property")
public class YieldStressProperty extends MaterialProperty
{
    public YieldStressProperty(ClientServerObjectKey key)
    {
        // The subclass adds nothing beyond its display annotation.
        super(key);
    }
}
