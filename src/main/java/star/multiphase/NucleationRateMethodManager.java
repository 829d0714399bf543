/*
 * Method manager for the nucleation rate per unit volume; it adds nothing beyond
 * InteractionQuantityMethodManager except this type and its labels.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Nucleation Rate", hint = "Rate of nuclei formation per unit volume")
public class NucleationRateMethodManager extends InteractionQuantityMethodManager {

    public NucleationRateMethodManager(ClientServerObjectKey key) {
        super(key);
    }
}
