/*
 * Material property method for suspension yield stress with two scalar physical quantity children,
 * the maximum yield stress and a prefactor, each looked up by name. Each pair of input accessors
 * reads or replaces a child's input and then fires a change named after the bean property.
 * journalChild turns either child back into its accessor call.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Suspension Yield Stress", hint = "Suspension yield stress")

public class SuspensionYieldStressMethod extends MaterialPropertyMethod 
{
  public SuspensionYieldStressMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getMaxYieldStress()
  {
    // The cast fails with ClassCastException if the child registered under this name is of another
    // type.
    return (ScalarPhysicalQuantity)getClientServerObject("MaxYieldStress");
  }

  @StarBeanProperty(display = "Maximum Yield Stress", hint = "Maximum yield stress")

  public ScalarPhysicalQuantityInput getMaxYieldStressInput()
  {
    return getMaxYieldStress().getInput();
  }

  public void setMaxYieldStressInput(ScalarPhysicalQuantityInput v)
  {
    getMaxYieldStress().setInput(v);
    firePropertyChange("MaxYieldStressInput");
  }

  public ScalarPhysicalQuantity getPrefactor()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("Prefactor");
  }

  @StarBeanProperty(display = "Prefactor", hint = "Prefactor")

  public ScalarPhysicalQuantityInput getPrefactorInput()
  {
    return getPrefactor().getInput();
  }

  public void setPrefactorInput(ScalarPhysicalQuantityInput v)
  {
    getPrefactor().setInput(v);
    firePropertyChange("PrefactorInput");
  }


  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // Matching uses reference identity, so an equal but distinct object falls through to the
    // superclass.
    if (child == getPrefactor())
      j += "getPrefactor()";
    else if (child == getMaxYieldStress())
      j += "getMaxYieldStress()";
    else
      j = super.journalChild(child);

    return j;
  }

}
