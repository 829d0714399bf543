/*
 * Declares a scalar physical quantity for the smallest interface distance allowed; it adds nothing
 * to ScalarPhysicalQuantity beyond its display name and hint.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(display = "Minimum Allowable Interface Distance",
          hint = "The minimum interface distance allowed.")
public class MinimumAllowableInterfaceDistance extends ScalarPhysicalQuantity {

    /**
     * Constructor
     *
     * @param key
     */
    public MinimumAllowableInterfaceDistance(ClientServerObjectKey key) {
        super(key);
    }
}
