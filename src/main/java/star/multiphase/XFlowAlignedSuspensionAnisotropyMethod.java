package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Create x-flow aligned anisotropic suspension stress tensor.
 */
@StarBean(display="x-direction aligned anisotropic normal stress tensor", hint="Anisotropic form of normal stress tensor in suspension models")
public class XFlowAlignedSuspensionAnisotropyMethod extends InteractionQuantityMethod
{
  /**
   * XFlowAlignedSuspensionAnisotropyMethod class constructor.
   */
  public XFlowAlignedSuspensionAnisotropyMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * <html><p>The reference (current) wrapper object of the l<font size="-2">AMBDA</font>1 property.</p></html>
   */
  public ScalarPhysicalQuantity getLambda1()
  {
    // lambda1, lambda2 and lambda3 are the x, y and z strengths of the suspension pressure, per
    // the display annotations.
    return (ScalarPhysicalQuantity)getClientServerObject("lambda1");
  }

  /**
   * <html><p>Gets the parameter input for the l<font size="-2">AMBDA</font>1 property.</p><html>
   *
   * <p>Note that the input is deep cloned to preserve persistence. Use
   * the corresponding getter function to return a reference to this
   * actual input.</p>
   *
   * @see XFlowAlignedSuspensionAnisotropyMethod#getLambda1
   */
  @StarBeanProperty(display="x value", hint="Strength of suspension pressure in x-direction")
  public ScalarPhysicalQuantityInput getLambda1Input()
  {
    return getLambda1().getInput();
  }

  /**
   * <html><p>Sets the parameter input for the l<font size="-2">AMBDA</font>1 property.</p><html>
   *
   * <p>Note that the actual property value is deep cloned. Use the corresponding getter
   * function to return a reference to this actual property value.</p>
   *
   * @param recValue the new property value
   * @see XFlowAlignedSuspensionAnisotropyMethod#getLambda1
   */
  public void setLambda1Input(ScalarPhysicalQuantityInput recValue)
  {
    getLambda1().setInput(recValue);
    // Event names start in lower case, such as "lambda1Input", matching the stored keys "lambda1"
    // to "lambda3" rather than the getter names.
    firePropertyChange("lambda1Input");
  }

  /**
   * <html><p>The reference (current) wrapper object of the l<font size="-2">AMBDA</font>2 property.</p></html>
   */
  public ScalarPhysicalQuantity getLambda2()
  {
    // Stored under "lambda2", the y-direction strength.
    return (ScalarPhysicalQuantity)getClientServerObject("lambda2");
  }

  /**
   * <html><p>Gets the parameter input for the l<font size="-2">AMBDA</font>2 property.</p><html>
   *
   * <p>Note that the input is deep cloned to preserve persistence. Use
   * the corresponding getter function to return a reference to this
   * actual input.</p>
   *
   * @see XFlowAlignedSuspensionAnisotropyMethod#getLambda2
   */
  @StarBeanProperty(display="y value", hint="Strength of suspension pressure in y-direction")
  public ScalarPhysicalQuantityInput getLambda2Input()
  {
    return getLambda2().getInput();
  }

  /**
   * <html><p>Sets the parameter input for the l<font size="-2">AMBDA</font>2 property.</p><html>
   *
   * <p>Note that the actual property value is deep cloned. Use the corresponding getter
   * function to return a reference to this actual property value.</p>
   *
   * @param recValue the new property value
   * @see XFlowAlignedSuspensionAnisotropyMethod#getLambda2
   */
  public void setLambda2Input(ScalarPhysicalQuantityInput recValue)
  {
    getLambda2().setInput(recValue);
    firePropertyChange("lambda2Input");
  }

  /**
   * <html><p>The reference (current) wrapper object of the l<font size="-2">AMBDA</font>3 property.</p></html>
   */
  public ScalarPhysicalQuantity getLambda3()
  {
    // Stored under "lambda3", the z-direction strength.
    return (ScalarPhysicalQuantity)getClientServerObject("lambda3");
  }

  /**
   * <html><p>Gets the parameter input for the l<font size="-2">AMBDA</font>3 property.</p><html>
   *
   * <p>Note that the input is deep cloned to preserve persistence. Use
   * the corresponding getter function to return a reference to this
   * actual input.</p>
   *
   * @see XFlowAlignedSuspensionAnisotropyMethod#getLambda3
   */
  @StarBeanProperty(display="z value", hint="Strength of suspension pressure in z-direction")
  public ScalarPhysicalQuantityInput getLambda3Input()
  {
    return getLambda3().getInput();
  }

  /**
   * <html><p>Sets the parameter input for the l<font size="-2">AMBDA</font>3 property.</p><html>
   *
   * <p>Note that the actual property value is deep cloned. Use the corresponding getter
   * function to return a reference to this actual property value.</p>
   *
   * @param recValue the new property value
   * @see XFlowAlignedSuspensionAnisotropyMethod#getLambda3
   */
  public void setLambda3Input(ScalarPhysicalQuantityInput recValue)
  {
    getLambda3().setInput(recValue);
    firePropertyChange("lambda3Input");
  }
  
  public String journalChild(ClientServerObject child)
  {
    // The prefix is built before the match is known and is dropped when the base class handles the
    // child.
    StringBuffer s = new StringBuffer(asJournalSymbol() + ".");
    
    // Each lambda is compared by reference to its getter's object. A match yields an expression
    // like "<symbol>.getLambda2()", and any other child goes to the base class.
    if(child == getLambda1())
    {
      s.append("getLambda1()");
    } 
      
    else if(child == getLambda2())
    {
      s.append("getLambda2()");
    } 

    else if(child == getLambda3())
    {
      s.append("getLambda3()");
    } 
    
    else 
    {
      return super.journalChild(child);
    }
    
    return s.toString();
   }
  
}
