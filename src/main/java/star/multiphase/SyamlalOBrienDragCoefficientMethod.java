/*
 * Syamlal-O'Brien drag method holding five scalar physical quantity children: a cut off volume
 * fraction and four constants C1 to C4, each fetched by name from the object tree. Each child has
 * a pair of input accessors that read or replace its input and then fire a change named after the
 * property. journalChild turns any of the five back into the accessor call that reaches it.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Syamlal-O'Brien", hint = "Syamlal-O'Brien drag coefficient method for high particle loading")

public class SyamlalOBrienDragCoefficientMethod extends LinearizedDragCoefficientMethodProvider
{
  public SyamlalOBrienDragCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getCutOffVolumeFraction()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("CutOffVolumeFraction");
  }

  @StarBeanProperty(display = "Transition Volume Fraction", hint = "Transition volume fraction")

  public ScalarPhysicalQuantityInput getCutOffVolumeFractionInput()
  {
    return getCutOffVolumeFraction().getInput();
  }

  public void setCutOffVolumeFractionInput(ScalarPhysicalQuantityInput v)
  {
    getCutOffVolumeFraction().setInput(v);
    // Fired only after the new input is set, so listeners see the updated value.
    firePropertyChange("CutOffVolumeFractionInput");
  }

  public ScalarPhysicalQuantity getC1val()
  {
    // The lookup keys for the constants are lowercase, c1val to c4val, while the fired property
    // names begin with an uppercase C; keep both spellings when renaming.
    return (ScalarPhysicalQuantity)getClientServerObject("c1val");
  }

  @StarBeanProperty(display = "C1", hint = "Exponent of B in terminal velocity expression (above cut off)", expert = true)

  public ScalarPhysicalQuantityInput getC1valInput()
  {
    return getC1val().getInput();
  }

  public void setC1valInput(ScalarPhysicalQuantityInput v)
  {
    getC1val().setInput(v);
    firePropertyChange("C1valInput");
  }

  public ScalarPhysicalQuantity getC2val()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("c2val");
  }

  @StarBeanProperty(display = "C2", hint = "Multiplication term for B (above cutoff)", expert = true)

  public ScalarPhysicalQuantityInput getC2valInput()
  {
    return getC2val().getInput();
  }

  public void setC2valInput(ScalarPhysicalQuantityInput v)
  {
    getC2val().setInput(v);
    firePropertyChange("C2valInput");
  }

  public ScalarPhysicalQuantity getC3val()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("c3val");
  }

  public ScalarPhysicalQuantityInput getC3valInput()
  {
    return getC3val().getInput();
  }

  public void setC3valInput(ScalarPhysicalQuantityInput v)
  {
    getC3val().setInput(v);
    firePropertyChange("C3valInput");
  }

  public ScalarPhysicalQuantity getC4val()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("c4val");
  }

  public ScalarPhysicalQuantityInput getC4valInput()
  {
    return getC4val().getInput();
  }

  public void setC4valInput(ScalarPhysicalQuantityInput v)
  {
    getC4val().setInput(v);
    firePropertyChange("C4valInput");
  }


  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // Each test compares references, and the first match in the chain wins. A child that is none
    // of the five is named by the superclass; for example, symbol m and the C2 child give
    // m.getC2val().
    if (child == getCutOffVolumeFraction())
      j += "getCutOffVolumeFraction()";
    else if (child == getC1val())
      j += "getC1val()";
    else if (child == getC2val())
      j += "getC2val()";
    else if (child == getC3val())
      j += "getC3val()";
    else if (child == getC4val())
      j += "getC4val()";
    else
      j = super.journalChild(child);

    return j;
  }

}
