/*
 * Method manager for the diameter of a nucleus; it adds no members and only passes its key to
 * InteractionQuantityMethodManager.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Nucleus Diameter", hint = "Diameter of a nucleus")
public class NucleusDiameterMethodManager extends InteractionQuantityMethodManager {

    public NucleusDiameterMethodManager(ClientServerObjectKey key) {
        super(key);
    }
}
