package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Coulaloglou and Eskin breakage rate model for the Eulerian multiphase
 * multi-size group model, parameterized by a calibration constant Cg and a
 * critical Weber number.
 */
@StarBean(display = "Coulaloglou and Eskin Breakage Rate", hint = "Breakage rate for Eulerian multiphase multisize group model")
public class CoulaloglouEskinBreakageRateModel extends PhaseInteractionModel {

  /** Associated tag to the Cg number to locate in the simulation database */
  public static final String Cg_TAG = "Cg";

  /** Associated tag to the WeCrit number to locate in the simulation
   * database */
  public static final String WeCrit_TAG = "WeCrit";

  /**
   * Constructor.
   * @param key Database key of this object.
   */
  public CoulaloglouEskinBreakageRateModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Gets the Cg physical quantity value
   * @return The scalar physical quantity value of Cg
   */
  public ScalarPhysicalQuantity getCg()
  {
    // Cg and WeCrit are child quantities found by the tag constants; changing a tag breaks the
    // lookup of stored objects.
    return (ScalarPhysicalQuantity) getClientServerObject(Cg_TAG);
  }

  /**
   * Gets the WeCrit physical quantity value
   * @return The scalar physical quantity value of WeCrit
   */
  public ScalarPhysicalQuantity getWeCrit()
  {
    return (ScalarPhysicalQuantity) getClientServerObject(WeCrit_TAG);
  }

  /**
   * Gets the Cg physical quantity input value
   * @return The scalar physical input quantity value of Cg
   */
  @StarBeanProperty(display = "Calibration Constant Cg", hint = "Pre-exponential factor of the Coulaloglou&Eskin model")
  public ScalarPhysicalQuantityInput getCgInput()
  {
    // Returns the input of the Cg quantity, not the quantity itself; edits go through setCgInput
    // so the change is announced.
    return getCg().getInput();
  }

  /**
   * Gets the WeCrit physical quantity input value
   * @return The scalar physical input quantity value of the critical Weber number
   */
  @StarBeanProperty(display = "Critical Weber Number", hint = "Characteristic Weber Number of the Coulaloglou&Eskin model")
  public ScalarPhysicalQuantityInput getWeCritInput()
  {
    return getWeCrit().getInput();
  }

  /**
   * Sets the Cg physical quantity input value
   * @param v the Cg input
   */
  public void setCgInput(ScalarPhysicalQuantityInput v)
  {
    getCg().setInput(v);
    // Property names end in Input to match the bean getters getCgInput and getWeCritInput.
    firePropertyChange("CgInput");
  }

  /**
   * Sets the WeCrit physical quantity input value
   * @param v the critical Weber number input
   */
  public void setWeCritInput(ScalarPhysicalQuantityInput v)
  {
    getWeCrit().setInput(v);
    firePropertyChange("WeCritInput");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // Cg and WeCrit are journaled through their named getters; any other child defers to the
    // superclass text.
    String j = asJournalSymbol() + ".";
    if (child == getCg()) {
      j += "getCg()";
    } else if (child == getWeCrit()) {
      j += "getWeCrit()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

}
