/*
 * Field function whose settings are a minimum and a maximum diameter, each a child scalar
 * quantity. The input getters and setters delegate to those children, and each setter fires a
 * property change named after its input. journalChild maps the two children back to their
 * accessors.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PrimitiveFieldFunction;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 Volume Fraction of Particles in a Dmin - Dmax Interval
*/
@StarBean(display="Interval Volume Fraction", hint="Volume Fraction of Particles in Dmin - Dmax Interval")
public class IntervalVolumeFractionFunction extends PrimitiveFieldFunction {

  /**
   * Create a client-server linked object.

   */
  public IntervalVolumeFractionFunction(ClientServerObjectKey key) {
    super(key);
  }


public ScalarPhysicalQuantity getDmax(){
  // Child looked up by the "Dmax" name; the input getter and setter both go through this lookup.
  return (ScalarPhysicalQuantity)getClientServerObject("Dmax");
}


public ScalarPhysicalQuantity getDmin(){
  return (ScalarPhysicalQuantity)getClientServerObject("Dmin");
}


/**
 * The displayed property is the child's input object, not the quantity itself.
 */
@StarBeanProperty(display="Dmax", hint="Maximum Diameter of the Interval")
public ScalarPhysicalQuantityInput getDmaxInput(){
  return getDmax().getInput();
}


@StarBeanProperty(display="Dmin", hint="Minimum Diameter of the Interval")
public ScalarPhysicalQuantityInput getDminInput(){
  return getDmin().getInput();
}


public void setDmaxInput(ScalarPhysicalQuantityInput v){
  getDmax().setInput(v);
  // Fires "DmaxInput", the name of the bean property, after the child has taken the new input.
  firePropertyChange("DmaxInput");
}


public void setDminInput(ScalarPhysicalQuantityInput v){
  getDmin().setInput(v);
  firePropertyChange("DminInput");
}

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + '.';
    // Identity comparison against the current children picks the accessor to journal; any other
    // child is left to the superclass.
    if (child == getDmax()) {
      j += "getDmax()";
    } else if (child == getDmin()) {
      j += "getDmin()";
    } else {
      j = super.journalChild(child);
    }
    return j; 
  }
}
