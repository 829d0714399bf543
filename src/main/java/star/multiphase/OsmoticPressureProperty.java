/*
 * Material property for osmotic pressure with no fields or overrides; the constructor only
 * forwards the key to MaterialProperty.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Osmotic Pressure", hint = "Osmotic pressure property")
public class OsmoticPressureProperty extends MaterialProperty {

    public OsmoticPressureProperty(ClientServerObjectKey key) {
        super(key);
    }
}
