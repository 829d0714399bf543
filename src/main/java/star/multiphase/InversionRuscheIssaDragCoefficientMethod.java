package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Adds three inputs to the Rusche-Issa drag law: the start and end volume fraction of the mixture
 * regime, and the inversion length scale.
 */
@StarBean(display="Inversion Rusche-Issa", hint="Drag law for settling particles with phase inversion")
public class InversionRuscheIssaDragCoefficientMethod extends RuscheIssaDragCoefficientMethod {


  public InversionRuscheIssaDragCoefficientMethod(ClientServerObjectKey key) {
    super(key);
  }




  /**
   * Returns a StarBean getter method called
   * 'Start Volume Fraction (mixture regime)'. This method
   * is described as 'Mixture regime start volume fraction'.
   * <p>
   * <p>
      
   * @return a ScalarPhysicalQuantity 
    */
  public ScalarPhysicalQuantity getStartVolumeFraction(){
    // The literal tag names the child object. journalChild writes "getStartVolumeFraction()", so
    // this method name is part of the journal format.
    return (ScalarPhysicalQuantity)getClientServerObject("StartVolumeFraction");
  }



  /**
   * Returns a StarBean input method called
   * 'Start Volume Fraction (mixture regime)'. This method
   * is described as 'Mixture regime start volume fraction'.
   * <p>
   * 
   * @return a ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display="Start Volume Fraction (mixture regime)", hint="Mixture regime start volume fraction")
  public ScalarPhysicalQuantityInput getStartVolumeFractionInput(){
    return getStartVolumeFraction().getInput();
  }



  /**
   * Sets the input value for the StarBean named 'Start Volume Fraction (mixture regime)'.
   * 
   * @param v The input value (a ScalarPhysicalQuantityInput)
   * @see #getStartVolumeFractionInput()
   */
  public void setStartVolumeFractionInput(ScalarPhysicalQuantityInput v){
    getStartVolumeFraction().setInput(v);
    // The event name is the bean property name, getter name minus "get", not the tag.
    firePropertyChange("StartVolumeFractionInput");
  }




  /**
   * Returns a StarBean getter method called
   * 'End Volume Fraction (mixture regime)'. This method
   * is described as 'Mixture regime end volume fraction'.
   * <p>
   * <p>
      
   * @return a ScalarPhysicalQuantity 
    */
  public ScalarPhysicalQuantity getEndVolumeFraction(){
    // Same pattern as the start fraction, under the tag "EndVolumeFraction".
    return (ScalarPhysicalQuantity)getClientServerObject("EndVolumeFraction");
  }



  /**
   * Returns a StarBean input method called
   * 'End Volume Fraction (mixture regime)'. This method
   * is described as 'Mixture regime end volume fraction'.
   * <p>
   * 
   * @return a ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display="End Volume Fraction (mixture regime)", hint="Mixture regime end volume fraction")
  public ScalarPhysicalQuantityInput getEndVolumeFractionInput(){
    return getEndVolumeFraction().getInput();
  }



  /**
   * Sets the input value for the StarBean named 'End Volume Fraction (mixture regime)'.
   * 
   * @param v The input value (a ScalarPhysicalQuantityInput)
   * @see #getEndVolumeFractionInput()
   */
  public void setEndVolumeFractionInput(ScalarPhysicalQuantityInput v){
    getEndVolumeFraction().setInput(v);
    firePropertyChange("EndVolumeFractionInput");
  }




  /**
   * Returns a StarBean getter method called
   * 'Inversion Length Scale'. This method
   * is described as 'Droplet size after phase inversion'.
   * <p>
   * <p>
      
   * @return a ScalarPhysicalQuantity 
    */
  public ScalarPhysicalQuantity getInversionLengthScale(){
    // Same pattern under the tag "InversionLengthScale"; this is the droplet size after inversion,
    // per the bean hint.
    return (ScalarPhysicalQuantity)getClientServerObject("InversionLengthScale");
  }



  /**
   * Returns a StarBean input method called
   * 'Inversion Length Scale'. This method
   * is described as 'Droplet size after phase inversion'.
   * <p>
   * 
   * @return a ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display="Inversion Length Scale", hint="Droplet size after phase inversion")
  public ScalarPhysicalQuantityInput getInversionLengthScaleInput(){
    return getInversionLengthScale().getInput();
  }



  /**
   * Sets the input value for the StarBean named 'Inversion Length Scale'.
   * 
   * @param v The input value (a ScalarPhysicalQuantityInput)
   * @see #getInversionLengthScaleInput()
   */
  public void setInversionLengthScaleInput(ScalarPhysicalQuantityInput v){
    getInversionLengthScale().setInput(v);
    firePropertyChange("InversionLengthScaleInput");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + '.';
    // Children are matched by identity against fresh lookups, which relies on each tag always
    // returning the same child object.
    if (child == getStartVolumeFraction()) {
      j += "getStartVolumeFraction()";
    } else if (child == getEndVolumeFraction()) {
      j += "getEndVolumeFraction()";
    } else if (child == getInversionLengthScale()) {
      // Each string must stay equal to its getter's name, or journals that were written cannot be
      // replayed.
      j += "getInversionLengthScale()";
    } else {
      // Unmatched children go to the Rusche-Issa parent, which names its own inputs.
      j = super.journalChild(child);
    }
    return j;
  }
}
