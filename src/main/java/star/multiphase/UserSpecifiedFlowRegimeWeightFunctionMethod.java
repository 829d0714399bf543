package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Smooth transition from one flow to the other by using the user specified weighting functions. The user should specify the size regimes to
 * respectively activate collisional and kinetic stress solution for the dispersed phase (in Eulerian models) or the solid phase (in osb and
 * smm models). The field function and scalar for weighting the kinetic stress (K) in the control volume is given K = FirstRegimeFF*KineticStress.
 * If the FirstRegimeFF is greater than one then there is no kinetic contribution since K_kinetic=K_transitional. 
 */
@StarBean(display="User Specified", hint="User Specified Flow Regime Weight Function Method")
public class UserSpecifiedFlowRegimeWeightFunctionMethod extends FlowRegimeWeightFunctionMethod
{
  /**
   * UserSpecifiedFlowRegimeWeightFunctionMethod class constructor.
   */
  public UserSpecifiedFlowRegimeWeightFunctionMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Hidden from the property sheet and always 0.0 for this method. Here the transition is set by
   * the two field functions, not a numeric bound.
   */
  @StarBeanProperty(display="", hint="", hidden=true)
  public double getFirstRegimeTerminus()
  {
    return 0.0;
  }

  /**
   * Like getFirstRegimeTerminus, this is hidden and always 0.0 for this method.
   */
  @StarBeanProperty(display="", hint="", hidden=true)
  public double getSecondRegimeOnset()
  {
    return 0.0;
  }

  /**
   * <html><p>Gets the reference (current) wrapper object of the F<font size="-2">IRST </font>R<font  size="-2">EGIME </font>F<font  size="-2">IELD </font>F<font  size="-2">UNCTION</font> property.</p>
   */
  @StarBeanProperty(display="First Regime Weight Function", hint="Field function for first regime weight function",
    booleanValues=@StarBeanProperty.BooleanValue(key="scalars", value=true))
  public FieldFunction getFirstRegimeFieldFunction()
  {
    // Weights the kinetic stress as K = FirstRegimeFF * KineticStress. For example, FirstRegimeFF
    // = 0.25 and a kinetic stress of 8 give K = 2.
    return (FieldFunction)getClientServerObject("FirstRegimeFieldFunction");
  }

  /**
   * <html><p>Sets the reference wrapper object for the F<font size="-2">IRST </font>R<font  size="-2">EGIME </font>F<font  size="-2">IELD </font>F<font  size="-2">UNCTION</font> property.</p>
   * <p>Note that the actual property is cloned. Use the corresponding getter
   * function to return a reference to this actual property value.</p>
   *
   * @param referenceValue the new reference wrapper object for the property.
   * @see UserSpecifiedFlowRegimeWeightFunctionMethod#getFirstRegimeFieldFunction
   */
  public void setFirstRegimeFieldFunction(FieldFunction referenceValue) {
    set("FirstRegimeFieldFunction", referenceValue);
  }


  /**
   * <html><p>Gets the reference (current) wrapper object of the S<font size="-2">ECOND </font>R<font  size="-2">EGIME </font>F<font  size="-2">IELD </font>F<font  size="-2">UNCTION</font> property.</p>
   */
  @StarBeanProperty(display="Second Regime Weight Function", hint="Field function for second regime weight function",
    booleanValues=@StarBeanProperty.BooleanValue(key="scalars", value=true))
  public FieldFunction getSecondRegimeFieldFunction()
  {
    // Held under a separate key from the first-regime function, so the two are set independently.
    return (FieldFunction)getClientServerObject("SecondRegimeFieldFunction");
  }

  /**
   * <html><p>Sets the reference wrapper object for the S<font size="-2">ECOND </font>R<font  size="-2">EGIME </font>F<font  size="-2">IELD </font>F<font  size="-2">UNCTION</font> property.</p>
   * <p>Note that the actual property is cloned. Use the corresponding getter
   * function to return a reference to this actual property value.</p>
   *
   * @param referenceValue the new reference wrapper object for the property.
   * @see UserSpecifiedFlowRegimeWeightFunctionMethod#getSecondRegimeFieldFunction
   */
  public void setSecondRegimeFieldFunction(FieldFunction referenceValue) {
    set("SecondRegimeFieldFunction", referenceValue);
  }

}
