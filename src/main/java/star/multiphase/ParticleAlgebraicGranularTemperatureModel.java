/*
 * Model subclass that declares no fields or methods of its own; its constructor only forwards the
 * key, so all behavior comes from Model.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Algebraic granular temperature model.
 */
@StarBean(display = "Algebraic Granular Temperature", hint = "Algebraic Granular Temperature model")
public class ParticleAlgebraicGranularTemperatureModel extends Model {
    
    public ParticleAlgebraicGranularTemperatureModel(ClientServerObjectKey key) {
        super(key);
    }
}
