/*
 * Scalar profile that carries the calibration coefficient. It adds nothing beyond the base
 * profile's behaviour and its display labels.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Calibration coefficient",
    hint = "Calibration coefficient"
)
public class HmcdDragCalibrationProfile extends ScalarProfile {

  public HmcdDragCalibrationProfile(ClientServerObjectKey key) {
    super(key);

  }
}
