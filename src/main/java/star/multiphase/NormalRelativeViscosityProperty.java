/*
 * Material property for normal relative viscosity that declares no state of its own; its
 * constructor just forwards the key to MaterialProperty.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Normal Relative Viscosity", hint = "Normal Relative viscosity material property")
public class NormalRelativeViscosityProperty extends MaterialProperty {

    public NormalRelativeViscosityProperty(ClientServerObjectKey key) {
        super(key);
    }
}
