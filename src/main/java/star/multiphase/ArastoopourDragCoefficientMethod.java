/*
 * Arastoopour drag method that adds one scalar child, the hindered settling exponent, to
 * LinearizedDragCoefficientMethodProvider. It exposes its input as a bean property and names the
 * child in journal output.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
  display = "Arastoopour",
  hint = "Arastoopour drag coefficient method for high particle loading"
)
public class ArastoopourDragCoefficientMethod extends LinearizedDragCoefficientMethodProvider
{
  public ArastoopourDragCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);

  }

  public ScalarPhysicalQuantity getExponent()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("Exponent");
  }

  @StarBeanProperty(
    display = "Exponent",
    hint = "Hindered settling exponent for Arastoopour drag method"
  )
  public ScalarPhysicalQuantityInput getExponentInput()
  {
    return getExponent().getInput();
  }

  public void setExponentInput(ScalarPhysicalQuantityInput v)
  {
    getExponent().setInput(v);
    // Fired only after the new input is set, so listeners read the updated value.
    this.firePropertyChange("ExponentInput");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // Matched by identity. For a symbol s the result is s + ".getExponent()"; any other child
    // falls back to the superclass.
    if (child == getExponent())
    {
      j = j + "getExponent()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }
}
