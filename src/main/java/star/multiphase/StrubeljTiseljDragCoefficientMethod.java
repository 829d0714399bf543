/*
 * Drag coefficient method with one scalar physical quantity child, the relaxation time factor,
 * which it fetches by name from the object tree. The input accessors read or replace that child's
 * input and fire a property change on each replacement. journalChild maps the child back to its
 * accessor call.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Strubelj-Tiselj", hint = "Strubelj-Tiselj drag coefficient method")

public class StrubeljTiseljDragCoefficientMethod extends InteractionQuantityMethod 
{
  public StrubeljTiseljDragCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getRelaxationTimeFactor()
  {
    // The result is cast to ScalarPhysicalQuantity, so a child of another type under this name
    // raises ClassCastException.
    return (ScalarPhysicalQuantity)getClientServerObject("RelaxationTimeFactor");
  }

  @StarBeanProperty(display = "Relaxation Time Scale", hint = "Relaxation time scale for Strubelj-Tiselj large interface drag coefficient method")

  public ScalarPhysicalQuantityInput getRelaxationTimeFactorInput()
  {
    return getRelaxationTimeFactor().getInput();
  }

  public void setRelaxationTimeFactorInput(ScalarPhysicalQuantityInput v)
  {
    getRelaxationTimeFactor().setInput(v);
    // Fires after setInput, so listeners observe the new input.
    firePropertyChange("RelaxationTimeFactorInput");
  }


  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    if (child == getRelaxationTimeFactor())
      j += "getRelaxationTimeFactor()";
    else
      j = super.journalChild(child);

    return j;
  }

}
