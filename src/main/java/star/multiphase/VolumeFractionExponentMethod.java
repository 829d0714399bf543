package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <html><p>Extension to Schiller Naumann (Z) drag coefficient to include effect of volume fraction based on data from
 * "the drag on a cloud of spherical particles of low Reynolds Number" Journal of Fluid Mechanics vol 26 part 3 (Richardson & Zaki, 1954). 
 * This method has a slightly lower over prediction than Michael Lopez De Bertodano for when particle volume fraction is above 0.5.
 * </p>
 */
@StarBean(display="Volume Fraction Exponent", hint="Volume fraction exponent correction")
public class VolumeFractionExponentMethod extends InteractionQuantityMethod
{
  public VolumeFractionExponentMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * <html><p>The reference (current) wrapper object of the C<font size="-2">ONTINUOUS </font>PP<font size="-2">HASE </font>V<font size="-2">OL </font>F<font size="-2">RAC </font>E<font size="-2">XPONENT </font>property.</p></html>
   */
  public ScalarPhysicalQuantity getExponent()
  {
          // Stored under the key "ContinuousPhaseVolFracExponent", which differs from the getter
          // name.
          return (ScalarPhysicalQuantity)getClientServerObject("ContinuousPhaseVolFracExponent");
  }

  /**
   * <html><p>Gets the parameter input for the C<font size="-2">ONTINUOUS </font>PP<font size="-2">HASE </font>V<font size="-2">OL </font>F<font size="-2">RAC </font>E<font size="-2">XPONENT </font>property.</p></html>
   * <p>Note that the input is deep cloned to preserve persistence. Use the corresponding getter
   * function to return a reference to this actual input.</p>
   * @see VolumeFractionExponentMethod#getExponent
   */
  @StarBeanProperty(display="Volume Fraction Exponent (continuous)",
    hint="Continuous phase volume fraction exponent for drag coefficient correction",
    expert=false)
  public ScalarPhysicalQuantityInput getExponentInput()
  {
          return getExponent().getInput();
  }
  
  /**
   * <html><p>Sets the parameter input for the C<font size="-2">ONTINUOUS </font>PP<font size="-2">HASE </font>V<font size="-2">OL </font>F<font size="-2">RAC </font>E<font size="-2">XPONENT </font>property.</p></html>
   * <p>Note that the actual property value is deep cloned. Use the corresponding getter
   * function to return a reference to this actual property value.</p>
   *
   * @param inputValue the specified parameter input.
   * @see VolumeFractionExponentMethod#getExponent
   */
  public void setExponentInput(ScalarPhysicalQuantityInput inputValue) {
    getExponent().setInput(inputValue);
    firePropertyChange("ExponentInput");
  }

  /**
   * <html><p>Gets the parameter input for the M<font size="-2">AXIMUM </font>P<font size="-2">ACKING </font>property.</p></html>
   * <p>Note that the input is deep cloned to preserve persistence. Use the corresponding getter
   * function to return a reference to this actual input.</p>
   * @see VolumeFractionExponentMethod#getMaximumPacking
   */
  @StarBeanProperty(display="Maximum Packing",
    hint="Maximum volume fraction of dispersed phase allowed in this drag correction method")
  public ScalarPhysicalQuantityInput getMaximumPackingInput()
  {
    // Maximum packing caps the dispersed-phase volume fraction for this correction. The class
    // description places the method's advantage above a fraction of 0.5.
    return getMaximumPacking().getInput();
  }
  
  /**
   * <html><p>The reference (current) wrapper object of the M<font size="-2">AXIMUM </font>P<font size="-2">ACKING </font>property.</p></html>
   */
  public ScalarPhysicalQuantity getMaximumPacking()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("MaximumPacking");
  }

  /**
   * <html><p>Sets the parameter input for the M<font size="-2">AXIMUM </font>P<font size="-2">ACKING </font>property.</p></html>
   * <p>Note that the actual property value is deep cloned. Use the corresponding getter
   * function to return a reference to this actual property value.</p>
   *
   * @param inputValue the specified parameter input.
   * @see VolumeFractionExponentMethod#getMaximumPacking
   */
  public void setMaximumPackingInput(ScalarPhysicalQuantityInput inputValue) {
    getMaximumPacking().setInput(inputValue);
    // The event name here is the input property name "MaximumPackingInput", not the stored key
    // "MaximumPacking".
    firePropertyChange("MaximumPackingInput");
  }

  public String journalChild(ClientServerObject child)
  {
    StringBuffer s = new StringBuffer(asJournalSymbol() + ".");

    // Both children are compared by reference. A match yields a getter call such as
    // "<symbol>.getExponent()", and anything else goes to the base class.
    if(child == getExponent())
    {
      s.append("getExponent()");
    } 
      
    else if(child == getMaximumPacking())
    {
      s.append("getMaximumPacking()");
    } 

    else 
    {
      return super.journalChild(child);
    }
    
    return s.toString();
   }
  
}
