/*
 * Stores the single calibration constant C1 of a coalescence efficiency interaction model as a
 * double property, and the getter and setter read and write it directly under one shared key.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Luo Coalescence Efficiency Model for Eulerian multiphase multiple size group model
 */

@StarBean(
          display = "Luo Coalescence Efficiency",
          hint = "Luo model for probability of coalescence once two particles have collided"
)
public class LuoCoalescenceEfficiencyModel extends PhaseInteractionModel {

  /**
   * getC1 and setC1 both use this key, so changing it moves the stored value for both at once.
   */
  public static final String C1_TAG  = "C1";

/*-----------------------------------------------------------------------------------------*/
/** \cond DEV */
/*-----------------------------------------------------------------------------------------*/

  public LuoCoalescenceEfficiencyModel(ClientServerObjectKey key) {
    super(key);
  }

/*-----------------------------------------------------------------------------------------*/
/** \endcond */
/*-----------------------------------------------------------------------------------------*/

  @StarBeanProperty(
                    display = "Calibration Constant C1",
                    hint = "Calibration constant for the Luo Model",
                    expert = true
  )
  public double getC1() {
    return this.getDouble(C1_TAG);
  }

  public void setC1(double newValue) {
    // Writes to the same key the getter reads, and no explicit property change is fired here.
    this.set(C1_TAG, newValue);
  }

}
