/*
 * Archard abrasive wear method, a profile method with a single child quantity, the abrasive wear
 * coefficient. Its input is read and set through that child, and journalChild names the child in
 * journal output.
 */
package star.multiphase.erosion;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@SuppressWarnings("unused")
  @StarBean ( display = "Archard", hint = "Archard abrasive wear method" )
public class GranularArchardAbrasiveWearMethod extends ProfileMethod
  {
  public GranularArchardAbrasiveWearMethod(ClientServerObjectKey key)
    {
    super(key);
    }

  public ScalarPhysicalQuantity getAbrasiveWearCoeff()
    {
    return (ScalarPhysicalQuantity) getClientServerObject("AbrasiveWearCoeff");
    }

  // The bound marks zero as the smallest allowed coefficient for this input property.
  @StarBeanBounded ( min = 0 )
  @StarBeanProperty ( display = "Abrasive Wear Coefficient", hint = "Abrasive Wear coefficient" )
  public ScalarPhysicalQuantityInput getAbrasiveWearCoeffInput()
    {
    return getAbrasiveWearCoeff().getInput();
    }

  public void setAbrasiveWearCoeffInput(ScalarPhysicalQuantityInput input)
    {
    // The input goes to the child quantity, and the change is then announced under this object's
    // property name.
    getAbrasiveWearCoeff().setInput(input);
    firePropertyChange("AbrasiveWearCoeffInput");
    }

  public boolean hasAmbiguousClassName()
    {
    return true;
    }

  @Override
  public String journalChild(ClientServerObject child)
    {
    String j = asJournalSymbol() + ".";

    if (child == getAbrasiveWearCoeff())
      j += "getAbrasiveWearCoeff()";
    else
      j = super.journalChild(child);
    return j;
    }
  }
