/*
 * Material property type for relative viscosity; all behavior comes from MaterialProperty, and
 * this class only adds its display annotation.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display="Relative Viscosity", hint="Relative viscosity material property")
public class RelativeViscosityProperty extends MaterialProperty {
    
    public RelativeViscosityProperty(ClientServerObjectKey key) {
        super(key);
    }
}
