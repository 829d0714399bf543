/*
 * Method manager for the calibration prefactor applied to the maximum packing volume fraction; it
 * inherits all behavior and adds only its display annotation.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Calibration Prefactor",
        hint = "Calibration prefactor to maximum packing volume fraction"
)
public class RheologyCalibrationFactorMethodManager extends InteractionQuantityMethodManager {
    
    public RheologyCalibrationFactorMethodManager(ClientServerObjectKey key) {
        super(key);
    }
    
    
}
