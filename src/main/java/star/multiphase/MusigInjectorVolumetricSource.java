/*
 * ScalarProfile subtype with no added members; the constructor only forwards the key, so all value
 * handling is inherited from ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/** 
 * Volumetric User source in MUSIG case
 */
@StarBean(display = "Injector Volumetric Source", hint = "Volumetric user source")
public class MusigInjectorVolumetricSource extends ScalarProfile {

    public MusigInjectorVolumetricSource(ClientServerObjectKey key) {
        super(key);
    }
}
