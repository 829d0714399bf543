/*
 * Antal wall lubrication method exposing two scalar coefficients, Cw1 and Cw2, as child
 * quantities. For each coefficient there is a getter for the quantity, a bean-property getter for
 * its input, and a setter that replaces the input and then fires a property-change event.
 * journalChild turns either child into a journal expression.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
  display = "Antal",
  hint = "Antal wall lubrication drag coefficient method"
)
public class AntalWallLubricationCoefficientMethod extends InteractionQuantityMethod
{
  
  public AntalWallLubricationCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
    
  }
    
  public ScalarPhysicalQuantity getCw1()
  {
    // Fetches the child registered as "Cw1" and casts it, so a child of another type would throw
    // ClassCastException.
    return (ScalarPhysicalQuantity) getClientServerObject("Cw1");
  }
    
  @StarBeanProperty(
    display = "Cw1",
    hint = "Cw1"
  )
  public ScalarPhysicalQuantityInput getCw1Input()
  {
    return getCw1().getInput();
  }
  
  public void setCw1Input(ScalarPhysicalQuantityInput v)
  {
    getCw1().setInput(v);
    this.firePropertyChange("Cw1Input");
  }
                
  public ScalarPhysicalQuantity getCw2()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("Cw2");
  }
    
  @StarBeanProperty(
    display = "Cw2",
    hint = "Cw2"
  )
  public ScalarPhysicalQuantityInput getCw2Input()
  {
    return getCw2().getInput();
  }
  
  public void setCw2Input(ScalarPhysicalQuantityInput v)
  {
    getCw2().setInput(v);
    this.firePropertyChange("Cw2Input");
  }
        
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // Identity comparison, so only the exact instances returned by getCw1 and getCw2 match. For a
    // journal symbol s the result is s + ".getCw1()", and any other child gets the superclass's
    // string.
    if (child == getCw1())
    {
      j = j + "getCw1()";
    }
    else if (child == getCw2())
    {
      j = j + "getCw2()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }
}
