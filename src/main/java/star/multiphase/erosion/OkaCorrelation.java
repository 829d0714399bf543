package star.multiphase.erosion;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <p>
 * The only inputs are the reference values of the velcoity and diameter (called Vref and Dpref),
 * 	the velocity exponent p, the diameter exponent q, and a vector function E*(xi) pertaining to the impact angle,
 * 	specified via an associated Oka Angle Function(angle function). 
 * 	The coefficient of restiution as a function of the impact angle xi in degrees is given by
 * </p>
 * 
 * <p><img src="doc-files/OkaCorrelation.svg"/></p>
 * 
 * <p>
 * The erosion ratio is then given by
 * </p>
 * <p><img src="doc-files/ErosionRatioOkaEq.svg"/></p>
 * 
 * <p>
 * 1. Y. I. Oka and K. Okamura, "Erosion damage caused by solid particle impact part 1: 
 * Effects of impact parameters on a predictive equation." presented at 
 * Proceedings of ASME/JSME Joint Pressure Vessels & Piping Conference, Montreal, Canada, 2010.
 * </p>
 * 
 * <p>
 * 2. Y. Oka, K. Okamura, and T. Yoshida, "Practical estimation of erosion damage caused by solid 
 * particle impact: Part 1: Effects of impact parameters on a predictive equation," 
 * Wear, vol. 259, pp. 95-101, 2005.
 * </p>
 */

@StarBean(display="Oka", hint="Oka erosion ratio correlation")
public class OkaCorrelation
  extends ProfileMethod
{

  /**
   * Constructor.
   *
   * @param key Client-server object key.
   */
  public OkaCorrelation(ClientServerObjectKey key)
  {
    // The key is handed to the base class unchanged. All properties below are read and written
    // through it by name.
    super(key);
  }

  /**
   * Gets the Reference Erosion Ratio.
   *
   * @return Reference erosion ratio.
   */
  @StarBeanProperty(display="Reference Erosion Ratio",
                  hint="Reference erosion ratio")
  public double getReferenceErosionRatio()
  {
    // Each property name string must match the one in its setter exactly, or the getter reads a
    // different property.
    return getDouble("ReferenceErosionRatio");
  }

  /**
   * Sets the Reference Erosion Ratio.
   *
   * @param newValue Reference erosion ratio.
   */
  public void setReferenceErosionRatio(double newValue)
  {
    set("ReferenceErosionRatio", newValue);
  }

  /**
   * Gets the Coefficient Hv.
   *
   * @return Coefficient Hv in angle function.
   */
  @StarBeanProperty(display="Coefficient Hv",
                  hint="Coefficient Hv in angle function")
  public double getCoefficientHv()
  {
    return getDouble("CoefficientHv");
  }

  /**
   * Sets the Coefficient Hv.
   *
   * @param newValue Coefficient Hv in angle function.
   */
  public void setCoefficientHv(double newValue)
  {
    set("CoefficientHv", newValue);
  }

  /**
   * Gets the Coefficient n1.
   *
   * @return Coefficient n1 in angle function.
   */
  @StarBeanProperty(display="Coefficient n1",
                  hint="Coefficient n1 in angle function")
  public double getCoefficientN1()
  {
    return getDouble("CoefficientN1");
  }

  /**
   * Sets the Coefficient n1.
   *
   * @param newValue Coefficient n1 in angle function.
   */
  public void setCoefficientN1(double newValue)
  {
    set("CoefficientN1", newValue);
  }

  /**
   * Gets the Coefficient n2.
   *
   * @return Coefficient n2 in angle function.
   */
  @StarBeanProperty(display="Coefficient n2",
                  hint="Coefficient n2 in angle function")
  public double getCoefficientN2()
  {
    return getDouble("CoefficientN2");
  }

  /**
   * Sets the Coefficient n2.
   *
   * @param newValue Coefficient n2 in angle function.
   */
  public void setCoefficientN2(double newValue)
  {
    set("CoefficientN2", newValue);
  }

  /**
   * Gets the ScalarPhysicalQuantity object Reference Velocity.
   *
   * @return ScalarPhysicalQuantity object Reference velocity.
   */
  public ScalarPhysicalQuantity getReferenceVelocity()
  {
    // Reference velocity is a child object holding a physical quantity, not a plain double like
    // the exponents and coefficients.
    return (ScalarPhysicalQuantity) getClientServerObject("ReferenceVelocity");
  }

  /**
   * Gets the ScalarPhysicalQuantityInput Reference Velocity.
   *
   * @return ScalarPhysicalQuantityInput Reference velocity.
   */
  @StarBeanProperty(display="Reference Velocity",
                  hint="Reference velocity")
  public ScalarPhysicalQuantityInput getReferenceVelocityInput()
  {
    // Exposes only the input of the child quantity as the bean property "Reference Velocity".
    return getReferenceVelocity().getInput();
  }

  /**
   * Sets the ScalarPhysicalQuantityInput Reference Velocity.
   *
   * @param input ScalarPhysicalQuantityInput Reference velocity.
   */
  public void setReferenceVelocityInput(ScalarPhysicalQuantityInput input)
  {
    // The value is changed on the child object, not through set() on this one.
    getReferenceVelocity().setInput(input);
    // The change is announced under the name of the bean getter (getReferenceVelocityInput), so
    // views bound to that property refresh.
    firePropertyChange("ReferenceVelocityInput");
  }

  /**
   * Gets the Velocity Exponent.
   *
   * @return Velocity exponent.
   */
  @StarBeanProperty(display="Velocity Exponent",
                  hint="Velocity exponent")
  public double getVelocityExponent()
  {
    return getDouble("VelocityExponent");
  }

  /**
   * Sets the Velocity Exponent.
   *
   * @param newValue Velocity exponent.
   */
  public void setVelocityExponent(double newValue)
  {
    set("VelocityExponent", newValue);
  }

  /**
   * Gets the ScalarPhysicalQuantity object Reference Diameter.
   *
   * @return ScalarPhysicalQuantity object Reference diameter.
   */
  public ScalarPhysicalQuantity getReferenceDiameter()
  {
    // Reference diameter is a child object holding a physical quantity, handled like the reference
    // velocity.
    return (ScalarPhysicalQuantity) getClientServerObject("ReferenceDiameter");
  }

  /**
   * Gets the ScalarPhysicalQuantityInput Reference Diameter.
   *
   * @return ScalarPhysicalQuantityInput Reference diameter.
   */
  @StarBeanProperty(display="Reference Diameter",
                  hint="Reference diameter")
  public ScalarPhysicalQuantityInput getReferenceDiameterInput()
  {
    return getReferenceDiameter().getInput();
  }

  /**
   * Sets the ScalarPhysicalQuantityInput Reference Diameter.
   *
   * @param input ScalarPhysicalQuantityInput Reference diameter.
   */
  public void setReferenceDiameterInput(ScalarPhysicalQuantityInput input)
  {
    // The value is changed on the child object, not through set() on this one.
    getReferenceDiameter().setInput(input);
    // The change is announced under the bean property name that matches getReferenceDiameterInput.
    firePropertyChange("ReferenceDiameterInput");
  }

  /**
   * Gets the Diameter Exponent.
   *
   * @return Diameter exponent.
   */
  @StarBeanProperty(display="Diameter Exponent",
                  hint="Diameter exponent")
  public double getDiameterExponent()
  {
    return getDouble("DiameterExponent");
  }

  /**
   * Sets the Diameter Exponent.
   *
   * @param newValue Diameter exponent.
   */
  public void setDiameterExponent(double newValue)
  {
    set("DiameterExponent", newValue);
  }

  /**
   * Returns the journal entry for the client-server child object provided.
   *
   * @param child ClientServerObject child to journal.
   *
   * @return Journal entry.
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    // The journal entry is this object's symbol followed by the accessor that reaches the child,
    // for example "<symbol>.getReferenceVelocity()".
    String journal = asJournalSymbol() + ".";

    // The children are matched by identity against the objects the getters return.
    if (child == getReferenceVelocity())
    {
      journal = journal + "getReferenceVelocity()";
    }
    else if (child == getReferenceDiameter())
    {
      journal = journal + "getReferenceDiameter()";
    }
    else
    {
      // Any other child is journalled by the base class, and the prefix built above is discarded.
      journal = super.journalChild(child);
    }

    return journal;
  }
}
