/*
 * Configures the shear breakage rate as a phase interaction model. The calibration constant Cg is
 * the one editable bean property. C1 and C2 are quantity children reached only through their
 * getters and the journal. Two method managers, for critical capillary number and capillary
 * breakup probability, are always listed as children, which is why isEmpty is fixed at false.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

//////////////////////////////////////////////////////////////////////
// Class: ShearBreakageRateModel
//
// Phase interaction configuration for a Shear breakage rate model
//////////////////////////////////////////////////////////////////////

@StarBean(display="Shear Breakage Rate Model",
          hint="Breakage rate for Eulerian multiphase multiple size-group model")
public class ShearBreakageRateModel extends PhaseInteractionModel
{
  /**
   * Public so that other code can look up the Cg child with the same key that getCg uses.
   */
  public static final String Cg_TAG = "Cg";

  public ShearBreakageRateModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getCg()
  {
    return (ScalarPhysicalQuantity) getClientServerObject(Cg_TAG);
  }

  public ScalarPhysicalQuantity getC1()
  {
    // C1 and C2 have no bean property here; they are reachable by getter and named in
    // journalChild.
    return (ScalarPhysicalQuantity) getClientServerObject("C1");
  }

  public ScalarPhysicalQuantity getC2()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("C2");
  }

  @StarBeanProperty(display="Calibration Constant Cg",
	hint= "Calibration constant of the Shear model")
  public ScalarPhysicalQuantityInput getCgInput()
  {
    return getCg().getInput();
  }

  public void setCgInput(ScalarPhysicalQuantityInput v)
  {
    getCg().setInput(v);
    // The property name matches the bean property derived from getCgInput/setCgInput.
    firePropertyChange("CgInput");
  }

  public CriticalCapillaryNumberMethodManager getCriticalCapillaryNumber()
  {
    return (CriticalCapillaryNumberMethodManager) getClientServerObject("CriticalCapillaryNumberMethodManager");
  }

  public CapillaryBreakupProbabilityMethodManager getCapillaryBreakupProbability()
  {
    return (CapillaryBreakupProbabilityMethodManager) getClientServerObject("CapillaryBreakupProbabilityMethodManager");
  }

  public boolean isEmpty()
  {
    // Always false, because getChildren always adds both method managers.
    return false;
  }

  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<Object>();

    // Both managers are added unconditionally and without null checks, so the list always has two
    // entries in this order.
    objects.add(getCriticalCapillaryNumber());
    objects.add(getCapillaryBreakupProbability());

    return objects;
  }

  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // Identity comparisons map each of the five known children to its getter text; any other child
    // is handed to the superclass, which replaces the prefix.
    if (child == getC1()) j += "getC1()";
    else if (child == getC2()) j += "getC2()";
    else if (child == getCg()) j += "getCg()";
    else if (child == getCriticalCapillaryNumber()) j += "getCriticalCapillaryNumber()";
    else if (child == getCapillaryBreakupProbability()) j += "getCapillaryBreakupProbability()";
    else {
      j = super.journalChild(child);
    }
    return j;
  }
}
