package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Coulaloglou and Tsouris coalescence efficiency model gives the probability of
 * coalescence once two particles have collided.
 */
@StarBean(display = "Coulaloglou and Tsouris Coalescence Efficiency", hint = "Coulaloglou and Tsouris model for probability of coalescence once two particles have collided")
public class CoulaloglouTsourisCoalescenceEfficiencyModel extends PhaseInteractionModel {

  /**
   * Associated tag to the calibration constant C1 in the simulation database
   */
  public static final String C1_TAG = "C1";
  
  /**
   * Constructor.
   * 
   * @param key
   *          Database key of this object.
   */
  public CoulaloglouTsourisCoalescenceEfficiencyModel(ClientServerObjectKey key) {
    super(key);
  }
  
  /**
   * Get C1 property.
   * @return The value of C1.
   */

  @StarBeanProperty(expert = true, display = "Calibration Constant C1", hint = "Calibration constant for the Coulaloglou and Tsouris Model")
  public double getC1(){
      // C1 is kept as a plain double under C1_TAG rather than as a physical quantity, so it has no
      // unit. The annotation marks it as an expert property.
      return getDouble(C1_TAG);
  }
  
  /**
   * Set the C1 Calibration constant.
   * @param newValue the new value of C1
   */
  public void setC1(double newValue)
  {
      set(C1_TAG, newValue);
  }

}
