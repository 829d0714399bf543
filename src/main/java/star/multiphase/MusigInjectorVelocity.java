package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

/** 
 * Velocity of the injected particles in MUSIG case
 */
@StarBean(display = "Injector Velocity", hint = "Velocity of the injected particles")
public class MusigInjectorVelocity extends VectorProfile {

    /**
     * Scalar fields and behaviour all come from VectorProfile.
     */
    public MusigInjectorVelocity(ClientServerObjectKey key) {
        super(key);
    }
}
