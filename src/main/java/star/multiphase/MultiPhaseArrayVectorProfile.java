/*
 * Ties a vector array profile for multiphase to the phase manager stored under "Phases". It
 * exposes that manager as the named object array manager required by ArrayVectorProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.common.ArrayVectorProfile;
import star.common.PhaseManager;
import star.locale.annotation.StarBean;

@StarBean(display = "MultiPhaseArrayProfile",
          hint = "Array vector profile for multiphase")
public class MultiPhaseArrayVectorProfile extends ArrayVectorProfile {

    /**
     * Constructor
     *
     * @param key
     */
    public MultiPhaseArrayVectorProfile(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Get method for NeoObject attribute
     *
     * @return object
     */
    public PhaseManager getPhaseManager() {
        // Fetches the phase manager on each call; it is not cached in a field.
        return (PhaseManager) getClientServerObject("Phases");
    }

    /**
     * Provide access to the NamedObjectArrayManager.
     *
     * @return PhaseManager
     */
    @SuppressWarnings("unchecked")
    public NamedObjectArrayManager getNamedObjectArrayManager() {
        // Returns the phase manager itself; PhaseManager must be a NamedObjectArrayManager for
        // this return to compile.
        return getPhaseManager();
    }
}
