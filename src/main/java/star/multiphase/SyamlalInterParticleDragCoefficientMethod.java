/*
 * Linearized drag coefficient provider for inter-particle drag that owns one scalar physical
 * quantity child, the coefficient of friction, fetched by name. Its input accessors read or
 * replace that child's input and announce each replacement with a property change. journalChild
 * names the child by its accessor call.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Gera-Syamlal", hint = "Gera-Syamlal granular drag coefficient method for inter-particle drag")

public class SyamlalInterParticleDragCoefficientMethod extends LinearizedDragCoefficientMethodProvider
{
  public SyamlalInterParticleDragCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getCoefficientOfFriction()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("CoefficientOfFriction");
  }

  @StarBeanProperty(display = "Coefficient of Friction", hint = "Coefficient of friction between particles")

  public ScalarPhysicalQuantityInput getCoefficientOfFrictionInput()
  {
    // If the lookup yields no object, this call throws NullPointerException.
    return getCoefficientOfFriction().getInput();
  }

  public void setCoefficientOfFrictionInput(ScalarPhysicalQuantityInput v)
  {
    getCoefficientOfFriction().setInput(v);
    firePropertyChange("CoefficientOfFrictionInput");
  }


  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // Matching uses reference identity; any other child is named by the superclass.
    if (child == getCoefficientOfFriction())
      j += "getCoefficientOfFriction()";
    else
      j = super.journalChild(child);

    return j;
  }

}
