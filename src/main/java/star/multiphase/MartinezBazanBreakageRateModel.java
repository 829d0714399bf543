/*
 * Holds the two constants of a breakage rate model, Cg and the critical Weber number, as child
 * scalar quantity objects looked up by tag. Each constant has a quantity getter, an input getter
 * that delegates to the quantity's input, and an input setter that stores the new input on the
 * quantity and then fires a property change. journalChild maps each quantity back to its getter
 * for journal output.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Martinez-Bazan Breakage Rate Model for Eulerian multiphase multiple size group model
 */

@StarBean(
          display = "Martinez-Bazan Breakage Rate",
          hint = "Breakage rate for Eulerian multiphase multiple size-group model"
)

public class MartinezBazanBreakageRateModel
  extends PhaseInteractionModel {

  /**
   * Tags of the two child quantities; the getters and journalChild depend on them.
   */
  public static final String Cg_TAG  = "Cg";
  public static final String WeCrit_TAG = "WeCrit";

  /*-----------------------------------------------------------------------------------------*/
  /** \cond DEV */
  /*-----------------------------------------------------------------------------------------*/

  public MartinezBazanBreakageRateModel(ClientServerObjectKey key) {
    super(key);
  }

/*-----------------------------------------------------------------------------------------*/
/** \endcond */
/*-----------------------------------------------------------------------------------------*/

  public ScalarPhysicalQuantity getCg() {
    return (ScalarPhysicalQuantity) this.getClientServerObject(Cg_TAG);
  }

  public ScalarPhysicalQuantity getWeCrit() {
    return (ScalarPhysicalQuantity) this.getClientServerObject(WeCrit_TAG);
  }

  @StarBeanProperty(
                    display = "Calibration Constant Cg",
                    hint = "Calibration Constant Cg in the Martinez-Bazan model"
  )
  public ScalarPhysicalQuantityInput getCgInput() {
    // Delegates to the child quantity, so the returned input belongs to the Cg object.
    return this.getCg().getInput();
  }

  @StarBeanProperty(
                    display = "Critical Weber Number",
                    hint = "Critical Weber Number in the Martinez-Bazan model"
  )
  public ScalarPhysicalQuantityInput getWeCritInput() {
    return this.getWeCrit().getInput();
  }

  public void setCgInput(ScalarPhysicalQuantityInput v) {
    this.getCg().setInput(v);
    // The change is fired after the input is stored, so observers see the new value; the property
    // name used is "CgInput", not the tag.
    this.firePropertyChange("CgInput");
  }

  public void setWeCritInput(ScalarPhysicalQuantityInput v) {
    this.getWeCrit().setInput(v);
    // Fired after the input is stored, under the name "WeCritInput".
    this.firePropertyChange("WeCritInput");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";

    // Identity match against the current child, and unlike getters that wrap the expression in a
    // type cast, the result here is the bare "<symbol>.getCg()".
    if (child == this.getCg()) {
      j = j + "getCg()";
    }
    else if (child == this.getWeCrit()) {
      j = j + "getWeCrit()";
    }
    else {
      // Children other than the two quantities are journalled by the base class.
      j = super.journalChild(child);
    }
    return j;
  }

}
