/*
 * Entrainment-rate method whose one setting is a calibration factor, stored as a double under
 * EntrainmentCalibrationFactorTag. The getter and setter share that key, and the getter's bean
 * annotation declares the range 0 to 1 for editing.
 */
package star.multiphase;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
          display =  "Ma (Bubble Surface Energy)",
          hint = "Entrainment rate determined by balance of bubble entrainment surface energy with energy dissipation at large scale interface"
)
public class MaGasEntrainmentRateMethod extends InteractionQuantityMethod {

/*-----------------------------------------------------------------------------------------*/
/** \cond DEV */
/*-----------------------------------------------------------------------------------------*/

  public static final String EntrainmentCalibrationFactorTag = "EntrainmentCalibrationFactor";

  /**
   * Only forwards the key to the base method class.
   */
  public MaGasEntrainmentRateMethod(ClientServerObjectKey key) {
    super(key);
  }

/*-----------------------------------------------------------------------------------------*/
/** \endcond */
/*-----------------------------------------------------------------------------------------*/

  @StarBeanProperty(
                    expert = true,
                    display = "Calibration Factor",
                    hint = "Calibration factor of entrainment."
  )
  @StarBeanBounded(min = 0, max = 1)
  public double getEntrainmentCalibrationFactor() {
    // Reads the factor stored under the shared tag; the 0-to-1 bound is declared by the annotation
    // above.
    return this.getDouble(EntrainmentCalibrationFactorTag);
  }

  public void setEntrainmentCalibrationFactor(double newValue) {
    // Writes the new value under the same tag, with no range check in this method.
    this.set(EntrainmentCalibrationFactorTag, newValue);
  }
}
