/*
 * Ahlert erosion ratio correlation held as a profile method whose parameters mix child objects and
 * plain doubles. Material coefficient, transition angle, reference velocity and the low-alpha
 * polynomial are child objects fetched by string key, and their Input properties read and write
 * through them. Shape coefficient, W, X, Y, Z and the velocity exponent are doubles stored by
 * name. journalChild turns a child reference back into the getter expression used to reach it.
 */
package star.multiphase.erosion;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Polynomial;
import star.common.PolynomialInput;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@SuppressWarnings("unused")
@StarBean(display="Ahlert", hint="Ahlert erosion ratio correlation")
public class AhlertCorrelation extends ProfileMethod
{
  public AhlertCorrelation(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getMaterialCoefficient()
  {
    // The string key must match the child's stored name; each call fetches the child again rather
    // than keeping it in a field.
    return (ScalarPhysicalQuantity) getClientServerObject("MaterialCoefficient");
  }

  @StarBeanProperty ( display = "Material Coefficient", hint = "Material coefficient" )
  public ScalarPhysicalQuantityInput getMaterialCoefficientInput()
  {
    return getMaterialCoefficient().getInput();
  }

  public void setMaterialCoefficientInput(ScalarPhysicalQuantityInput input)
  {
    // The new input is handed to the child quantity, then the change is fired under this object's
    // MaterialCoefficientInput name so listeners on this object see it.
    getMaterialCoefficient().setInput(input);
    firePropertyChange("MaterialCoefficientInput");
  }

  @StarBeanProperty ( display = "Shape Coefficient", hint = "Shape coefficient" )
  public double getShapeCoefficient()
  {
    return getDouble("ShapeCoefficient");
  }

  public void setShapeCoefficient(double newValue)
  {
    set("ShapeCoefficient", newValue);
  }

  public ScalarPhysicalQuantity getTransitionAngle()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("TransitionAngle");
  }

  @StarBeanProperty ( display = "Transition Angle", hint = "Transition angle" )
  public ScalarPhysicalQuantityInput getTransitionAngleInput()
  {
    return getTransitionAngle().getInput();
  }

  public void setTransitionAngleInput(ScalarPhysicalQuantityInput input)
  {
    getTransitionAngle().setInput(input);
    firePropertyChange("TransitionAngleInput");
  }

  public Polynomial getLowAlphaFunction()
  {
    return (Polynomial) getClientServerObject("LowAlphaFunction");
  }

  @StarBeanProperty ( display = "Low Alpha Function", hint = "Polynomial angle function for incidence below transition angle" )
  public PolynomialInput getLowAlphaFunctionInput()
  {
    return getLowAlphaFunction().getInput();
  }

  public void setLowAlphaFunctionInput(PolynomialInput input)
  {
    getLowAlphaFunction().setInput(input);
    firePropertyChange("LowAlphaFunctionInput");
  }

  /**
   * W, X and Y are writable doubles; Z below is marked read-only and has no setter in this class.
   */
  @StarBeanProperty ( display = "Coefficient W", hint = "Coefficient W in angle function for incidence above transition angle" )
  public double getCoefficientW()
  {
    return getDouble("CoefficientW");
  }

  public void setCoefficientW(double newValue)
  {
    set("CoefficientW", newValue);
  }

  @StarBeanProperty ( display = "Coefficient X", hint = "Coefficient X in angle function for incidence above transition angle" )
  public double getCoefficientX()
  {
    return getDouble("CoefficientX");
  }

  public void setCoefficientX(double newValue)
  {
    set("CoefficientX", newValue);
  }

  @StarBeanProperty ( display = "Coefficient Y", hint = "Coefficient Y in angle function for incidence above transition angle" )
  public double getCoefficientY()
  {
    return getDouble("CoefficientY");
  }

  public void setCoefficientY(double newValue)
  {
    set("CoefficientY", newValue);
  }

  @StarBeanProperty ( display = "Coefficient Z", hint = "Coefficient Z in angle function for incidence above transition angle", readOnly = true )
  public double getCoefficientZ()
  {
    return getDouble("CoefficientZ");
  }

  public ScalarPhysicalQuantity getReferenceVelocity()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("ReferenceVelocity");
  }

  @StarBeanProperty ( display = "Reference Velocity", hint = "Reference velocity" )
  public ScalarPhysicalQuantityInput getReferenceVelocityInput()
  {
    return getReferenceVelocity().getInput();
  }

  public void setReferenceVelocityInput(ScalarPhysicalQuantityInput input)
  {
    getReferenceVelocity().setInput(input);
    firePropertyChange("ReferenceVelocityInput");
  }

  @StarBeanProperty ( display = "Velocity Exponent", hint = "Velocity exponent" )
  public double getVelocityExponent()
  {
    return getDouble("VelocityExponent");
  }

  /**
   * Plain doubles are written with set under the same key the getter reads, with no separate
   * property-change call in this class.
   */
  public void setVelocityExponent(double newValue)
  {
    set("VelocityExponent", newValue);
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // The prefix is built first and discarded when the child is not one of the four known ones, in
    // which case the base class produces the text. For example, if asJournalSymbol() gave x and
    // child were the transition angle object, the result would be x.getTransitionAngle().
    String j = asJournalSymbol() + ".";

    // Children are matched by reference, so only the exact objects returned by the getters are
    // recognised.
    if (child == getMaterialCoefficient())
      j += "getMaterialCoefficient()";
    else if (child == getTransitionAngle())
      j += "getTransitionAngle()";
    else if (child == getLowAlphaFunction())
      j += "getLowAlphaFunction()";
    else if (child == getReferenceVelocity())
      j += "getReferenceVelocity()";
    else
      j = super.journalChild(child);
    return j;
  }
}
