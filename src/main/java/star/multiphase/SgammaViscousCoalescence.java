/*
 * Groups two viscous coalescence settings, collision rate and coalescence probability, in the same
 * option-plus-method form as the breakup settings. Setters store the selected input and fire a
 * property change that also notifies the changed observable. getChildren lists only the non-empty
 * method children, and isEmpty is true only when both are empty. journalChild maps the four
 * children to getter text, passing the method children through getTypeCast.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

//////////////////////////////////////////////////////////////////////
// Class: SgammaViscousCoalescence
//
// Configuration for bubble viscous coalescence in turbulent flows.
//////////////////////////////////////////////////////////////////////

@StarBean(display="Viscous Coalescence",
          hint="Bubble viscous coalescence term in turbulent flows")
public class SgammaViscousCoalescence
  extends ClientServerObject
{
  public SgammaViscousCoalescence(ClientServerObjectKey key)
  {
    super(key);
  }

  public CoalescenceViscousRateMethod getViscousRateMethod()
  {
     return (CoalescenceViscousRateMethod) 
	   getClientServerObject("ViscousRateMethod");
  }

  public CoalescenceViscousRateOption getViscousRateOption()
  {
     return (CoalescenceViscousRateOption) getClientServerObject("ViscousRateOption");
  }

  @StarBeanProperty(expert = true, display = "Viscous Collision Rate",
          hint = "Internal or user specified function for viscous collision rate")
  public EnumeratedOptionInput getSelectedViscousRateOption()
  {
    return getViscousRateOption().getSelectedInput();
  }

  public void setSelectedViscousRateOption(EnumeratedOptionInput newValue)
  {
    getViscousRateOption().setSelectedInput(newValue);
    // Calls the overridden firePropertyChange, so changed-observable observers are notified along
    // with property listeners.
    firePropertyChange("SelectedViscousRateOption");
  }
  
  public CoalescenceViscousProbabilityMethod getViscousProbabilityMethod()
  {
     return (CoalescenceViscousProbabilityMethod) 
	  getClientServerObject("ViscousProbabilityMethod");
  }

  public CoalescenceViscousProbabilityOption getViscousProbabilityOption()
  {
     return (CoalescenceViscousProbabilityOption) 
	    getClientServerObject("ViscousProbabilityOption");
  }

  @StarBeanProperty(expert = true, display = "Viscous Coalescence Probability",
          hint = "Internal or user specified function for " +
      "the probability of a collision resulting in coalescence")
  public EnumeratedOptionInput getSelectedViscousProbabilityOption()
  {
    return getViscousProbabilityOption().getSelectedInput();
  }

  public void setSelectedViscousProbabilityOption(EnumeratedOptionInput newValue)
  {
    getViscousProbabilityOption().setSelectedInput(newValue);
    firePropertyChange("SelectedViscousProbabilityOption");
  }

  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // Method children get their getter text through child.getTypeCast, option children get plain
    // getter text, and anything else is delegated to the superclass.
    if (child == getViscousRateMethod()) j = child.getTypeCast(j + "getViscousRateMethod()");
    else if (child == getViscousProbabilityMethod()) j = child.getTypeCast(j + "getViscousProbabilityMethod()");
    else if (child == getViscousRateOption()) j += "getViscousRateOption()";
    else if (child == getViscousProbabilityOption()) j += "getViscousProbabilityOption()";
    else j = super.journalChild(child);
    return j;
  }
  /**
   * Empty exactly when getChildren finds both method children empty.
   */
  public boolean isEmpty()
  {
    return getChildren().isEmpty();
  }

  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<Object>();
    CoalescenceViscousRateMethod rmethod = getViscousRateMethod();
    // Method children are used without null checks; each is listed only when it reports content,
    // giving zero, one or two elements.
    if (!rmethod.isEmpty()) {
      objects.add(rmethod);
    }
    
    CoalescenceViscousProbabilityMethod pmethod = getViscousProbabilityMethod();
    if (!pmethod.isEmpty()) {
      objects.add(pmethod);
    }

    return objects;
  }

  /**
   * Adds a changed-observable notice after the normal property change, for every setter in this
   * class.
   */
  protected void firePropertyChange(String property)
  {
     super.firePropertyChange(property);
     getChangedObservable().notifyObservers();
  }
}
