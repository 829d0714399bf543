/*
 * Material property method that holds two scalar physical quantities, maximum packing and maximum
 * pressure, each as a child object under a string key. Each getter/setter pair reads or replaces
 * the input of its child quantity and fires a change event named after the input property.
 * journalChild turns either child into the getter call that reaches it in a journal.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(
    display = "Hard Sphere Osmotic Pressure",
    hint = "Hard sphere osmotic pressure method for suspensions"
)
public class HardSphereOsmoticPressureMethod extends MaterialPropertyMethod {

  public HardSphereOsmoticPressureMethod(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantity getMaximumPacking() {
    return (ScalarPhysicalQuantity) this.getClientServerObject("MaximumPacking");
  }

  @StarBeanProperty(
      display = "Maximum Packing",
      hint = "Maximum packing volume fraction"
  )
  public ScalarPhysicalQuantityInput getMaximumPackingInput() {
    return this.getMaximumPacking().getInput();
  }
  
  /**
   * The input on the child quantity is replaced first, and only then is the change fired, so
   * listeners read the new value.
   */
  public void setMaximumPackingInput(ScalarPhysicalQuantityInput v) {
    this.getMaximumPacking().setInput(v);
    this.firePropertyChange("MaximumPackingInput");
  }
  
  public ScalarPhysicalQuantity getMaximumPressure() {
    return (ScalarPhysicalQuantity) this.getClientServerObject("MaximumPressure");
  }
  
  @StarBeanProperty(
      display = "Maximum Pressure",
      hint = "Maximum pressure for solid interaction"
  )
  public ScalarPhysicalQuantityInput getMaximumPressureInput() {
    return this.getMaximumPressure().getInput();
  }
  
  public void setMaximumPressureInput(ScalarPhysicalQuantityInput v) {
    this.getMaximumPressure().setInput(v);
    this.firePropertyChange("MaximumPressureInput");
  }
  
  
  /**
   * Children are matched by identity against the current child objects, and any other child falls
   * back to the parent's journal path. For the pressure child the result is the object's journal
   * symbol followed by ".getMaximumPressure()".
   */
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if ( child == getMaximumPressure() ) {
      j = j + "getMaximumPressure()";
    }
    else if ( child == getMaximumPacking() ) {
      j = j + "getMaximumPacking()";
    } 
    else {
      j = super.journalChild(child);
    }
    return j;

  }
  
}
