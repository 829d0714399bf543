/*
 * Material property method with two scalar children, a maximum viscosity and an intrinsic
 * viscosity exponent. Each child is exposed through its input with a lower bound of zero, and each
 * setter replaces that input and fires a named change. journalChild maps both children back to
 * their getters.
 */
package star.multiphase;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display="Krieger-Dougherty Model", hint="Relative viscosity model for suspensions and emulsions")
public class KriegerRelativeViscosityMethod extends MaterialPropertyMethod {
  /**
   * Create a client-server linked object.

   */
  public KriegerRelativeViscosityMethod(ClientServerObjectKey key) {
    super(key);
  }


/**
 * Looked up by the "MaximumViscosity" child name on each call.
 */
public ScalarPhysicalQuantity getMaximumViscosity(){
  return (ScalarPhysicalQuantity)getClientServerObject("MaximumViscosity");
}


/**
 * The min=0.0 bound applies to the displayed input property.
 */
@StarBeanProperty(display="Maximum Viscosity", hint="Maximum viscosity")
@StarBeanBounded(min=0.0)
public ScalarPhysicalQuantityInput getMaximumViscosityInput(){
  return getMaximumViscosity().getInput();
}


public void setMaximumViscosityInput(ScalarPhysicalQuantityInput v){
  // Replaces the child's input first, then fires "MaximumViscosityInput" so listeners see the new
  // value.
  getMaximumViscosity().setInput(v);
  firePropertyChange("MaximumViscosityInput");
}


/**
 * Second child, looked up by "IntrinsicViscosityExponent" and handled the same way as the maximum
 * viscosity.
 */
public ScalarPhysicalQuantity getIntrinsicViscosityExponent(){
  return (ScalarPhysicalQuantity)getClientServerObject("IntrinsicViscosityExponent");
}


@StarBeanProperty(display="Intrinsic Viscosity Exponent", hint="Intrinsic viscosity exponent")
@StarBeanBounded(min=0.0)
public ScalarPhysicalQuantityInput getIntrinsicViscosityExponentInput(){
  return getIntrinsicViscosityExponent().getInput();
}


public void setIntrinsicViscosityExponentInput(ScalarPhysicalQuantityInput v){
  getIntrinsicViscosityExponent().setInput(v);
  firePropertyChange("IntrinsicViscosityExponentInput");
}

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + '.';
    // The exponent is checked before the maximum viscosity; a child matching neither goes to the
    // superclass.
    if (child == getIntrinsicViscosityExponent()) {
      j += "getIntrinsicViscosityExponent()";
    } else if (child == getMaximumViscosity()) {
      j += "getMaximumViscosity()";
    } else {
      j = super.journalChild(child);
    }
    return j; 
  }
}
