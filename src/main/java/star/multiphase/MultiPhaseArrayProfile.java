/*
 * Ties a scalar array profile for multiphase to the phase manager stored under "Phases". That
 * manager is handed out as the named object array manager, which the ArrayProfile base class asks
 * for.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.common.ArrayProfile;
import star.common.PhaseManager;
import star.locale.annotation.StarBean;

@StarBean(display = "MultiPhaseArrayProfile",
          hint = "Array profile for multiphase")
public class MultiPhaseArrayProfile extends ArrayProfile {

    /**
     * Constructor
     *
     * @param key
     */
    public MultiPhaseArrayProfile(ClientServerObjectKey key) {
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
        // Returns the same object as getPhaseManager. This only compiles because PhaseManager is a
        // NamedObjectArrayManager.
        return getPhaseManager();
    }
}
