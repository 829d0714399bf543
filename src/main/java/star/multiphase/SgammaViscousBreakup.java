/*
 * Groups three viscous breakup settings, for timescale, number of fragments and critical diameter.
 * Each setting is held as a pair of children: an option that holds the selected choice and a
 * method looked up beside it. Each setter stores the selection and then fires a property change,
 * which this class extends so that the changed observable is notified too. getChildren lists only
 * the method children that are not empty, and journalChild names all six children by their getter.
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
// Class: SgammaViscousBreakup
//
// Configuration for bubble viscous breakup
//////////////////////////////////////////////////////////////////////

@StarBean(display="Viscous Breakup",
          hint="Bubble viscous breakup term")
public class SgammaViscousBreakup
  extends ClientServerObject
{
  public SgammaViscousBreakup(ClientServerObjectKey key)
  {
    super(key);
  }

  public BreakupViscousTimescaleMethod getViscousTimescaleMethod()
  {
     return (BreakupViscousTimescaleMethod) getClientServerObject("ViscousTimescaleMethod");
  }

  public BreakupViscousTimescaleOption getViscousTimescaleOption()
  {
     return (BreakupViscousTimescaleOption) getClientServerObject("ViscousTimescaleOption");
  }

  @StarBeanProperty(expert = true, display = "Viscous Breakup Timescale",
          hint = "Internal or user specified function for diameter independent part of breakup timescale")
  public EnumeratedOptionInput getSelectedViscousTimescaleOption()
  {
    return getViscousTimescaleOption().getSelectedInput();
  }

  public void setSelectedViscousTimescaleOption(EnumeratedOptionInput newValue)
  {
    getViscousTimescaleOption().setSelectedInput(newValue);
    // Goes through the overridden firePropertyChange below, so both property listeners and
    // changed-observable observers are told of the new selection.
    firePropertyChange("SelectedViscousTimescaleOption");
  }
  
  public BreakupViscousFragmentsMethod getViscousFragmentsMethod()
  {
     return (BreakupViscousFragmentsMethod) 
	  getClientServerObject("ViscousFragmentsMethod");
  }

  public BreakupViscousFragmentsOption getViscousFragmentsOption()
  {
     return (BreakupViscousFragmentsOption) getClientServerObject("ViscousFragmentsOption");
  }

  @StarBeanProperty(expert = true, display = "Viscous Breakup Fragments",
          hint = "Internal or user specified function for number of fragments created in breakup event")
  public EnumeratedOptionInput getSelectedViscousFragmentsOption()
  {
    return getViscousFragmentsOption().getSelectedInput();
  }

  public void setSelectedViscousFragmentsOption(EnumeratedOptionInput newValue)
  {
    getViscousFragmentsOption().setSelectedInput(newValue);
    firePropertyChange("SelectedViscousFragmentsOption");
  }

  public BreakupViscousDcritMethod getViscousDcritMethod()
  {
     return (BreakupViscousDcritMethod) getClientServerObject("ViscousDcritMethod");
  }

  public BreakupViscousDcritOption getViscousDcritOption()
  {
     return (BreakupViscousDcritOption) getClientServerObject("ViscousDcritOption");
  }

  @StarBeanProperty(expert = true, display = "Viscous Critical Diameter",
          hint = "Internal or user specified function for critical diameter for viscous breakup")
  public EnumeratedOptionInput getSelectedViscousDcritOption()
  {
    return getViscousDcritOption().getSelectedInput();
  }

  public void setSelectedViscousDcritOption(EnumeratedOptionInput newValue)
  {
    getViscousDcritOption().setSelectedInput(newValue);
    firePropertyChange("SelectedViscousDcritOption");
  }

  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // Method children pass their getter text through child.getTypeCast, while the option children
    // below append plain getter text. A child matching none falls to the superclass, which
    // replaces the whole string.
    if (child == getViscousTimescaleMethod()) j = child.getTypeCast(j + "getViscousTimescaleMethod()");
    else if (child == getViscousFragmentsMethod()) j = child.getTypeCast(j + "getViscousFragmentsMethod()");
    else if (child == getViscousDcritMethod()) j = child.getTypeCast(j + "getViscousDcritMethod()");
    else if (child == getViscousTimescaleOption()) j += "getViscousTimescaleOption()";
    else if (child == getViscousFragmentsOption()) j += "getViscousFragmentsOption()";
    else if (child == getViscousDcritOption()) j += "getViscousDcritOption()";
    else j = super.journalChild(child);
    return j;
  }
  /**
   * True only when all three method children report empty; the option children never count toward
   * it.
   */
  public boolean isEmpty()
  {
    return getChildren().isEmpty();
  }

  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<Object>();

    BreakupViscousTimescaleMethod tmethod = getViscousTimescaleMethod();
    // Each method child is used without a null check and is included only when its own isEmpty is
    // false. For example, if only the fragments method has content, the list holds one element.
    if (!tmethod.isEmpty()) {
      objects.add(tmethod);
    }

    BreakupViscousFragmentsMethod fmethod = getViscousFragmentsMethod();
    if (!fmethod.isEmpty()) {
      objects.add(fmethod);
    }

    BreakupViscousDcritMethod dcmethod = getViscousDcritMethod();
    if (!dcmethod.isEmpty()) {
      objects.add(dcmethod);
    }

    return objects;
  }

  /**
   * Extends the base notification so that any setter here also notifies observers of this object's
   * changed observable, after the normal property change.
   */
  protected void firePropertyChange(String property)
  {
     super.firePropertyChange(property);
     getChangedObservable().notifyObservers();
  }
}
