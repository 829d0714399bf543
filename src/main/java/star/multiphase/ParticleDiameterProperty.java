/*
 * Material property for the diameter of a single phase particle; it adds no state and only
 * forwards its key to MaterialProperty.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Particle Diameter", hint = "Diameter of a single phase particle")
public class ParticleDiameterProperty extends MaterialProperty {

    public ParticleDiameterProperty(ClientServerObjectKey key) {
        super(key);
    }
}
