package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <html><p>
 * The model assumes that there are some flaws inside the film (such as dust particles, agglutinations of emulsified droplets).
 * When the film is thinned by the flow, the flaws inside the film increase the number of the perforations.
 * It is recommended that the user should have some knowledge of the</font> C<font size="-2">ALIBRATION </font>C<font  size="-2">ONSTANT</font> which is &#91;1.e-8, 1.e-6&#93; approximately.
 * For coalescing droplets, we recommend to use the default value (1.e-7),
 * while for coalescing particles the model is still under development,
 * therefore, we cannot recommend any value.
 * It has to be determined on a case by case basis (antisolvent spray) through simulation-experiment comparison.
 * </p>
 */
@StarBean(display="Vinckier-Moldenaers Coalescence Efficiency", hint="Vinckier-Moldenaers model for probability of coalescence once two particles have collided")
public class VinckierMoldenaersCoalescenceEfficiencyModel extends PhaseInteractionModel
{
  /**
   * VinckierMoldenaersCoalescenceEfficiencyModel class constructor.
   */
  public VinckierMoldenaersCoalescenceEfficiencyModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * <html><p>The reference (current) wrapper object of the H<font size="-2">C</font> property.</p></html>
   */
  public ScalarPhysicalQuantity getHc()
  {
    // Calibration constant Hc. The class description gives a typical range of 1e-8 to 1e-6, with
    // 1e-7 as the default for droplets.
    return (ScalarPhysicalQuantity)getClientServerObject("Hc");
  }

  /**
   * <html><p>Gets the parameter input for the H<font size="-2">C</font> property.</p></html>
   * <p>Note that the input is deep cloned to preserve persistence. Use the corresponding getter
   * function to return a reference to this actual input.</p>
   * @see VinckierMoldenaersCoalescenceEfficiencyModel#getHc
   */
  @StarBeanProperty(display="Calibration Constant Hc", hint="Critical-rupture thickness in the Vinckier-Moldenaers Coalescence Model")
  public ScalarPhysicalQuantityInput getHcInput()
  {
    return getHc().getInput();
  }

  /**
   * <html><p>Sets the parameter input for the H<font size="-2">C</font> property.</p></html>
   * <p>Note that the actual property value is deep cloned. Use the corresponding getter
   * function to return a reference to this actual property value.</p>
   *
   * @param inputValue the specified parameter input.
   * @see VinckierMoldenaersCoalescenceEfficiencyModel#getHc
   */
  public void setHcInput(ScalarPhysicalQuantityInput inputValue) {
    getHc().setInput(inputValue);
    // The event name is "HcInput", the input property name, not the stored key "Hc".
    firePropertyChange("HcInput");
  }

  public String journalChild(ClientServerObject child)
  {
    StringBuffer s = new StringBuffer(asJournalSymbol() + ".");
    
    // Hc is compared by reference to the object its getter returns; other children go to the base
    // class journaling.
    if(child == getHc())
    {
      // Produces a journal expression of the form "<symbol>.getHc()", built from this object's
      // journal symbol.
      s.append("getHc()");
    } 
    else 
    {
      return super.journalChild(child);
    }
    return s.toString();
   }
}
