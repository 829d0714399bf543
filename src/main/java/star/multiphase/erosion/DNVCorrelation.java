/*
 * DNV erosion ratio correlation held as a profile method with three child objects (the material
 * coefficient, the polynomial angle function and the reference velocity), plus the velocity
 * exponent stored as a double. Each Input property reads and writes through its child and fires a
 * change under its own name; journalChild maps a child back to its getter expression.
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
@StarBean(display="DNV", hint="DNV erosion ratio correlation")
public class DNVCorrelation extends ProfileMethod
{
  public DNVCorrelation(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getMaterialCoefficient()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("MaterialCoefficient");
  }

  @StarBeanProperty ( display = "Material Coefficient", hint = "Material coefficient" )
  public ScalarPhysicalQuantityInput getMaterialCoefficientInput()
  {
    return getMaterialCoefficient().getInput();
  }

  public void setMaterialCoefficientInput(ScalarPhysicalQuantityInput input)
  {
    getMaterialCoefficient().setInput(input);
    firePropertyChange("MaterialCoefficientInput");
  }

  public Polynomial getAngleFunction()
  {
    return (Polynomial) getClientServerObject("AngleFunction");
  }

  @StarBeanProperty ( display = "Angle Function", hint = "Polynomial angle function" )
  public PolynomialInput getAngleFunctionInput()
  {
    return getAngleFunction().getInput();
  }

  public void setAngleFunctionInput(PolynomialInput input)
  {
    // The polynomial input is set on the child and the change is then fired here, as for the other
    // Input setters.
    getAngleFunction().setInput(input);
    firePropertyChange("AngleFunctionInput");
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
    // Read by key; the setter below writes the same key.
    return getDouble("VelocityExponent");
  }

  public void setVelocityExponent(double newValue)
  {
    set("VelocityExponent", newValue);
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // Matching is by reference; for a child that is none of the three, the prepared prefix is
    // dropped and the base class's journal text is returned. With symbol x and the angle function,
    // the text is x.getAngleFunction().
    String j = asJournalSymbol() + ".";

    if (child == getMaterialCoefficient())
      j += "getMaterialCoefficient()";
    else if (child == getAngleFunction())
      j += "getAngleFunction()";
    else if (child == getReferenceVelocity())
      j += "getReferenceVelocity()";
    else
      j = super.journalChild(child);
    return j;
  }
}
