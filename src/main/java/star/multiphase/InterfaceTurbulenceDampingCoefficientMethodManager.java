/*
 * Method manager for the interface turbulence damping coefficient. It takes all method handling
 * from InteractionQuantityMethodManager and adds only display labels.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Damping Coefficient",
              hint = "Damping coefficient")
public class InterfaceTurbulenceDampingCoefficientMethodManager extends InteractionQuantityMethodManager{

    public InterfaceTurbulenceDampingCoefficientMethodManager(ClientServerObjectKey key) {
        super(key);
    }
    
}
