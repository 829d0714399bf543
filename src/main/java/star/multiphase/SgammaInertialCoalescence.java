package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * SGamma Inertial Coalescence
 */
@StarBean(display = "Inertial Coalescence",
  hint = "Bubble inertial coalescence term in turbulent flows")
public class SgammaInertialCoalescence
  extends ClientServerObject {

  /**
   * Property name for the probability factor, shared by getKcl2_t and setKcl2_t.
   */
  public static final String PROP_KCL = "Kcl2_t";

  /**
   * Public constructor for ClientServerObject
   *
   * @param key
   *         The unique key for this Object.
   *
   * @see ClientServerObjectKey
   */
  public SgammaInertialCoalescence (ClientServerObjectKey key) {
    super(key);
  }

  // *******************************************************************
  // *******************  Handle Constant K_cl ************************
  // *******************************************************************

  /**
   * Probability Factor for inertial collision
   *
   * @return
   *   Current probability factor value
   */
  @StarBeanProperty(expert = true, display = "Probability Factor", hint = "Coefficient for calculating coalescence probability for inertial collisions")
  public double getKcl2_t () {
    // Reads the value stored under PROP_KCL.
    return this.getDouble(PROP_KCL);
  }

  /**
   * Modify the Probability Factor value
   *
   * @param newValue
   *   new probability factor value
   */
  public void setKcl2_t (double newValue) {
    // Does not call firePropertyChange, so unlike the option setters it sends no
    // changed-observable notification.
    this.set(PROP_KCL, newValue);
  }

  //****************************************************************************************************
  //***********************************Inertial Coalescence option**************************************
  //****************************************************************************************************

  /**
   * Access to the Inertial rate Method
   *
   * @return
   *   The Inertial rate Method.
   */
  public CoalescenceInertialRateMethod getInertialRateMethod () {
    // Fetched by child name; a child of another type throws ClassCastException.
    return (CoalescenceInertialRateMethod) getClientServerObject(
        "InertialRateMethod");
  }

  /**
   * Access to the Inertial rate Option
   *
   * @return
   *   The Inertial rate Option.
   */
  public CoalescenceInertialRateOption getInertialRateOption () {
    // The cast goes through Object, so it compiles whatever the declared return type of
    // getClientServerObject; the runtime type is still checked.
    return (CoalescenceInertialRateOption) getClientServerObject(
        "InertialRateOption");
  }

  /**
   * Selected Inertial rate Option
   *
   * @return
   *   Current Inertial rate Option
   */
  @StarBeanProperty(expert = true, display = "Inertial Collision Rate", hint = "Internal or user specified function for inertial collision rate")
  public EnumeratedOptionInput getSelectedInertialRateOption () {
    return this.getInertialRateOption().getSelectedInput();
  }

  /**
   * Modify the Selected Inertial rate Option
   *
   * @param newValue
   *   New value of the Inertial rate Option
   */
  public void setSelectedInertialRateOption (EnumeratedOptionInput newValue) {
    // The input is stored before firing, so observers see the new selection.
    this.getInertialRateOption().setSelectedInput(newValue);
    firePropertyChange("SelectedInertialRateOption");
  }

  /**
   * Access to the Inertial probability Method
   *
   * @return
   *   The Inertial probability Method.
   */
  public CoalescenceInertialProbabilityMethod getInertialProbabilityMethod () {
    return (CoalescenceInertialProbabilityMethod) getClientServerObject("InertialProbabilityMethod");
  }

  /**
   * Access to the Inertial probability Option
   *
   * @return
   *   The Inertial probability Option.
   */
  public CoalescenceInertialProbabilityOption getInertialProbabilityOption () {
    // Same double cast through Object as getInertialRateOption.
    return (CoalescenceInertialProbabilityOption) getClientServerObject("InertialProbabilityOption");
  }

  /**
   * Selected Inertial probability Option
   *
   * @return
   *   Current Inertial probability Option
   */
  @StarBeanProperty(expert = true, display = "Inertial Coalescence Probability", hint = "Internal or user specified function for the probability of a collision resulting in coalescence")
  public EnumeratedOptionInput getSelectedInertialProbabilityOption () {
    return this.getInertialProbabilityOption().getSelectedInput();
  }

  /**
   * Modify the Selected Inertial probability Option
   *
   * @param newValue
   *   New Value of the Inertial probability Option
   */
  public void setSelectedInertialProbabilityOption (
      EnumeratedOptionInput newValue) {
    // Store, then notify, as for the rate option.
    this.getInertialProbabilityOption().setSelectedInput(newValue);
    firePropertyChange("SelectedInertialProbabilityOption");
  }

  @Override
  public String journalChild (ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    // Identity checks against freshly fetched children. Methods get a type cast in the journal,
    // options do not.
    if (child == this.getInertialRateMethod()) {
      j = child.getTypeCast(j + "getInertialRateMethod()");
    }
    else if (child == this.getInertialProbabilityMethod()) {
      j = child.getTypeCast(j + "getInertialProbabilityMethod()");
    }
    else if (child == this.getInertialRateOption()) {
      j = j + "getInertialRateOption()";
    }
    else if (child == this.getInertialProbabilityOption()) {
      j = j + "getInertialProbabilityOption()";
    }
    else {
      // Other children fall through to the inherited journaling.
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
    // Empty only when both methods are empty; the options are never counted.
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
    // Adds non-empty methods in the order rate, then probability. Both methods must exist, since
    // isEmpty is called on them unchecked.
    Vector<Object> objects = new Vector<>();

    CoalescenceInertialRateMethod rmethod = this.getInertialRateMethod();
    if (!rmethod.isEmpty()) {
      objects.add(rmethod);
    }

    CoalescenceInertialProbabilityMethod pmethod =
        this.getInertialProbabilityMethod();
    if (!pmethod.isEmpty()) {
      objects.add(pmethod);
    }

    return objects;
  }

  /**
   * Notify observers of property changes.
   */
  @Override
  protected void firePropertyChange (String property) {
    // After the inherited property event, the changed observable is notified too; both option
    // setters rely on this.
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }
}
