/*
 * Interaction quantity method that holds one scalar calibration factor, stored as a child object
 * under the "CorrectionFactor" key. The input accessors read and replace that child's input, and
 * journalChild renders the child as the getCalibrationFactor() call.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
    display = "Hughes-Duffey",
    hint = "Hughes-Duffey Nusselt number method"
)
public class HughesDuffeyNusseltNumberMethod extends InteractionQuantityMethod {

  public HughesDuffeyNusseltNumberMethod(ClientServerObjectKey key) {
    super(key);
  }

  
  /**
   * The property key is "CorrectionFactor" while the accessors use the calibration name; both
   * refer to the same child quantity.
   */
  public ScalarPhysicalQuantity getCalibrationFactor() {
    return (ScalarPhysicalQuantity) this.getClientServerObject("CorrectionFactor");
  }

  @StarBeanProperty(
      display = "Calibration Factor",
      hint = "Calibration Factor"
  )
  public ScalarPhysicalQuantityInput getCalibrationFactorInput() {
    return getCalibrationFactor().getInput();
  }

  /**
   * The change event is named "CorrectionFactorInput", after the stored key rather than after the
   * accessor name.
   */
  public void setCalibrationFactorInput(ScalarPhysicalQuantityInput v) {
    this.getCalibrationFactor().setInput(v);
    this.firePropertyChange("CorrectionFactorInput");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getCalibrationFactor()) {
      j = j + "getCalibrationFactor()";
    } else {
      j = super.journalChild(child);
    }
    return j;

  }
}
