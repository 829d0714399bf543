/*
 * Phase interaction model holding four scalar quantity children, looked up by tag: a calibration
 * constant B, a critical Weber number, and an Ohnesorge prefactor and exponent. Each child has a
 * getter, a bean input getter that returns the child's input, and a setter that replaces that
 * input and fires a change event. journalChild maps each child back to its getter so journal text
 * refers to the accessor.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 Kocamustafaogullari Breakage Rate Model
*/
@StarBean(display="Kocamustafaogullari Breakage Rate", hint="Breakage rate for liquid droplets in a gas")
public class KocamustafaogullariBreakageRateModel extends PhaseInteractionModel {

  /**
   * Lookup names of the four children; "Oh_prefactor" and "Oh_exponent" are fetched by getOh1 and
   * getOh2.
   */
  public static final String B_TAG = "B";
  public static final String WeCrit_TAG = "WeCrit";
  public static final String Oh1_TAG = "Oh_prefactor";
  public static final String Oh2_TAG = "Oh_exponent";

  /**
   * Create a client-server linked object.

   */
  public KocamustafaogullariBreakageRateModel(ClientServerObjectKey key) {
    super(key);
  }


/**
 * Each call looks the child up again by tag rather than caching it.
 */
public ScalarPhysicalQuantity getB(){
  return (ScalarPhysicalQuantity)getClientServerObject(B_TAG);
}


public ScalarPhysicalQuantity getWeCrit(){
  return (ScalarPhysicalQuantity)getClientServerObject(WeCrit_TAG);
}


public ScalarPhysicalQuantity getOh1(){
  return (ScalarPhysicalQuantity)getClientServerObject(Oh1_TAG);
}


public ScalarPhysicalQuantity getOh2(){
  return (ScalarPhysicalQuantity)getClientServerObject(Oh2_TAG);
}


/**
 * The display and hint text are what the user sees; the value edited is the child's input object.
 */
@StarBeanProperty(display="Calibration Constant B", hint="Pre-exponential factor of the Kocamustafaogullari model")
public ScalarPhysicalQuantityInput getBInput(){
  return getB().getInput();
}


@StarBeanProperty(display="Critical Weber Number", hint="Characteristic Weber Number of the Kocamustafaogullari model")
public ScalarPhysicalQuantityInput getWeCritInput(){
  return getWeCrit().getInput();
}


@StarBeanProperty(display="Ohnesorge Number Prefactor", hint="Prefactor of Ohnesorge Number Correction to Weber Number")
public ScalarPhysicalQuantityInput getOh1Input(){
  return getOh1().getInput();
}


@StarBeanProperty(display="Ohnesorge Number Exponent", hint="Exponent of Ohnesorge Number Correction to Weber Number")
public ScalarPhysicalQuantityInput getOh2Input(){
  return getOh2().getInput();
}


public void setBInput(ScalarPhysicalQuantityInput v){
  getB().setInput(v);
  // Change events use accessor names such as "BInput" and "Oh1Input", not the tag strings.
  firePropertyChange("BInput");
}


public void setWeCritInput(ScalarPhysicalQuantityInput v){
  getWeCrit().setInput(v);
  firePropertyChange("WeCritInput");
}


public void setOh1Input(ScalarPhysicalQuantityInput v){
  getOh1().setInput(v);
  firePropertyChange("Oh1Input");
}


public void setOh2Input(ScalarPhysicalQuantityInput v){
  getOh2().setInput(v);
  firePropertyChange("Oh2Input");
}

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + '.';
    // Identity checks run in the order B, WeCrit, Oh1, Oh2; a child matching none falls to the
    // superclass.
    if (child == getB()) {
      j += "getB()";
    } else if (child == getWeCrit()) {
      j += "getWeCrit()";
    } else if (child == getOh1()) {
      j += "getOh1()";
    } else if (child == getOh2()) {
      j += "getOh2()";
    } else {
      j = super.journalChild(child);
    }
    return j; 
  }
}
