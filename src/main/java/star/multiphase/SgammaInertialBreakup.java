package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * SGamma Inertial Breakup
 */
@StarBean(display = "Inertial Breakup",
  hint = "Bubble inertial breakup term in turbulent flows")
public class SgammaInertialBreakup
  extends ClientServerObject {

  /**
   * For accessing the C_alpha constant in the critical diameter function
   */
  public static final String PROP_CAL = "Calpha_t";
  /**
   * For accessing the Kbr constant in the inertial breakup timescale
   */
  public static final String PROP_KBR = "Kbr_t";

  /**
   * Public constructor for ClientServerObject
   *
   * @param key
   *         The unique key for this Object.
   *
   * @see ClientServerObjectKey
   */
  public SgammaInertialBreakup (ClientServerObjectKey key) {
    super(key);
  }

  // *******************************************************************
  // *******************  Handle Constant C_alpha  *********************
  // *******************************************************************

  /**
   * Concentration Correction Factor value
   *
   * @return
   *   Current Concentration Correction Factor value
   */
  @StarBeanProperty(expert = true, display = "Concentration Correction Factor", hint = "Dispersed phase concentration correction factor for critical diameter")
  public double getCalpha_t () {
    // The getter and setter share the key PROP_CAL, so the constant's value is the stored property
    // name.
    return this.getDouble(PROP_CAL);
  }

  /**
   * Modify the value of the Concentration Correction Factor
   *
   * @param newValue
   *   New value for the Concentration Correction Factor
   */
  public void setCalpha_t (double newValue) {
    // Unlike the option setters, this does not call firePropertyChange, so the changed observable
    // is not notified here.
    this.set(PROP_CAL, newValue);
  }

  // *******************************************************************
  // *******************  Handle Constant K_br  ************************
  // *******************************************************************

  /**
   * Inertial timescale coefficient of the inertial Breakup model
   *
   * @return
   *   Current Inertial timescale coefficient of the inertial Breakup model
   */
  @StarBeanProperty(expert = true, display = "Inertial Breakup Timescale Coefficient", hint = "Time coefficient used for inertial breakup timescale")
  public double getKbr_t () {
    // Reads the value stored under PROP_KBR.
    return this.getDouble(PROP_KBR);
  }

  /**
   * Modify the inertial timescale coefficient of the inertial Breakup model
   *
   * @param newValue
   *   New value for the inertial timescale coefficient
   */
  public void setKbr_t (double newValue) {
    // Does not go through firePropertyChange, so changed-observable observers are not notified.
    this.set(PROP_KBR, newValue);
  }

  //****************************************************************************************************
  //**********************************************Inertial Breakup**************************************
  //****************************************************************************************************

  /**
   * Access to the Inertial timescale Method
   * @return
   *   The Inertial timescale Method.
   */
  public BreakupInertialTimescaleMethod getInertialTimescaleMethod () {
    // The child is fetched by the name "InertialTimescaleMethod"; a different runtime type throws
    // ClassCastException.
    return (BreakupInertialTimescaleMethod)getClientServerObject("InertialTimescaleMethod");
  }

  /**
   * Access to the Inertial timescale Option
   * @return
   *   The Inertial timescale Option.
   */
  public BreakupInertialTimescaleOption getInertialTimescaleOption () {
    // The cast goes through Object, so it compiles even if the option type is not a subtype of the
    // declared return type. A wrong runtime type still throws ClassCastException.
    return (BreakupInertialTimescaleOption) getClientServerObject("InertialTimescaleOption");
  }

  /**
   * Selected Inertial timescale Option
   *
   * @return
   *   Current Inertial timescale Option
   */
  @StarBeanProperty(expert = true, display = "Inertial Breakup Timescale", hint = "Internal or user specified function for diameter independent part of breakup timescale")
  public EnumeratedOptionInput getSelectedInertialTimescaleOption () {
    return this.getInertialTimescaleOption().getSelectedInput();
  }

  /**
   * Modify the Selected Inertial timescale Option
   *
   * @param newValue
   *   New value of the Inertial timescale Option
   */
  public void setSelectedInertialTimescaleOption (EnumeratedOptionInput newValue) {
    // The selection is stored before the change is fired, so observers read the new input.
    this.getInertialTimescaleOption().setSelectedInput(newValue);
    firePropertyChange("SelectedInertialTimescaleOption");
  }

  /**
   * Access to the Inertial fragments Method
   * @return
   *   The Inertial Fragments Method.
   */
  public BreakupInertialFragmentsMethod getInertialFragmentsMethod () {
    return (BreakupInertialFragmentsMethod)getClientServerObject("InertialFragmentsMethod");
  }

  /**
   * Access to the Inertial Fragments Option
   * @return
   *   The Inertial Fragments Option.
   */
  public BreakupInertialFragmentsOption getInertialFragmentsOption () {
    // Same double cast through Object as getInertialTimescaleOption.
    return (BreakupInertialFragmentsOption) getClientServerObject("InertialFragmentsOption");
  }

  /**
   * Selected Inertial Fragments Option
   *
   * @return
   *   Current Inertial Fragments Option
   */
  @StarBeanProperty(expert = true, display = "Inertial Breakup Fragments", hint = "Internal or user specified function for number of fragments created in breakup event")
  public EnumeratedOptionInput getSelectedInertialFragmentsOption () {
    return this.getInertialFragmentsOption().getSelectedInput();
  }

  /**
   * Modify the Selected Inertial Fragments Option
   *
   * @param newValue
   *   New value of the Inertial Fragments Option
   */
  public void setSelectedInertialFragmentsOption (EnumeratedOptionInput newValue) {
    // Set first, then notify, as for the timescale option.
    this.getInertialFragmentsOption().setSelectedInput(newValue);
    firePropertyChange("SelectedInertialFragmentsOption");
  }

  /**
   * Access to the Inertial Dcrit Method
   * @return
   *   The Inertial Dcrit Method.
   */
  public BreakupInertialDcritMethod getInertialDcritMethod () {
    return (BreakupInertialDcritMethod)getClientServerObject("InertialDcritMethod");
  }

  /**
   * Access to the Inertial Dcrit Option
   * @return
   *   The Inertial Dcrit Option.
   */
  public BreakupInertialDcritOption getInertialDcritOption () {
    // Same double cast through Object as the other option getters.
    return (BreakupInertialDcritOption) getClientServerObject("InertialDcritOption");
  }

  /**
   * Selected Inertial Dcrit Option
   *
   * @return
   *   Current Inertial Dcrit Option
   */
  @StarBeanProperty(expert = true, display = "Inertial Critical Diameter", hint = "Internal or user specified function for critical diameter for inertial breakup")
  public EnumeratedOptionInput getSelectedInertialDcritOption () {
    return this.getInertialDcritOption().getSelectedInput();
  }

  /**
   * Modify the Selected Inertial Dcrit Option
   *
   * @param newValue
   *   New value of the Inertial Dcrit Option
   */
  public void setSelectedInertialDcritOption (EnumeratedOptionInput newValue) {
    // Set first, then notify, as for the other options.
    this.getInertialDcritOption().setSelectedInput(newValue);
    firePropertyChange("SelectedInertialDcritOption");
  }

  @Override
  public String journalChild (ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    // The child is compared by identity against objects fetched again on each call. Methods are
    // wrapped with getTypeCast, while options are journaled as plain getter calls.
    if (child == this.getInertialTimescaleMethod()) {
      j = child.getTypeCast(j + "getInertialTimescaleMethod()");
    }
    else if (child == this.getInertialFragmentsMethod()) {
      j = child.getTypeCast(j + "getInertialFragmentsMethod()");
    }
    else if (child == this.getInertialDcritMethod()) {
      j = child.getTypeCast(j + "getInertialDcritMethod()");
    }
    else if (child == this.getInertialTimescaleOption()) {
      j = j + "getInertialTimescaleOption()";
    }
    else if (child == this.getInertialFragmentsOption()) {
      j = j + "getInertialFragmentsOption()";
    }
    else if (child == this.getInertialDcritOption()) {
      j = j + "getInertialDcritOption()";
    }
    else {
      // Anything not one of the six named children uses the inherited journaling.
      j = super.journalChild(child);
    }
    return j;
  }

  /**
   * Is this model manager "empty", i.e. does it contain anything?
   *
   * @return
   *   True, if this model manager contains no children objects.
   */
  @Override
  public boolean isEmpty () {
    // Only the three methods count, since getChildren never lists options. Emptiness therefore
    // follows their contents, not the selected options.
    return getChildren().isEmpty();
  }

  /**
   * Gets the child objects of this model manager.
   *
   * @return
   *   A collection of children or an empty collection if no children exist.
   */
  @Override
  public Collection<Object> getChildren () {
    // Lists only non-empty methods, always in the order timescale, fragments, critical diameter.
    // Each method must exist, because isEmpty is called on it without a null check.
    Vector<Object> objects = new Vector<>();

    BreakupInertialTimescaleMethod tmethod = this.getInertialTimescaleMethod();
    if (!tmethod.isEmpty()) {
      objects.add(tmethod);
    }

    BreakupInertialFragmentsMethod fmethod = this.getInertialFragmentsMethod();
    if (!fmethod.isEmpty()) {
      objects.add(fmethod);
    }

    BreakupInertialDcritMethod dcmethod = this.getInertialDcritMethod();
    if (!dcmethod.isEmpty()) {
      objects.add(dcmethod);
    }

    return objects;
  }

  /**
   * Notify observers of property changes.
   */
  @Override
  protected void firePropertyChange (String property) {
    // Keeps the inherited property event and then also broadcasts on the changed observable. Every
    // option setter goes through here.
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }
}
