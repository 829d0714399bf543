/*
 * Armenante-Kirwan Nusselt number method holding four plain double parameters: three exponents and
 * a calibration prefactor. Each getter and setter pair reads or writes the value stored under its
 * matching PROP_ key through the inherited getDouble and set. Unlike the quantity-backed methods,
 * these values are bare doubles with no unit objects.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
  display = "Armenante-Kirwan",
  hint = "Armenante-Kirwan Nusselt number method"
)
public class ArmenanteKirwanNusseltNumberMethod extends InteractionQuantityMethod
{
  /**
   * Property keys shared by each getter and its setter. Editing one string changes the key both
   * sides use, so each pair stays matched only if both use the same constant.
   */
  public static final String PROP_TurbulentReynoldsNumberExponent = "TurbulentReynoldsNumberExponent";
  public static final String PROP_PrandtlNumberExponent = "PrandtlNumberExponent";
  public static final String PROP_RelativeDensityDifferenceExponent = "RelativeDensityDifferenceExponent";
  public static final String PROP_CalibrationFactor = "CalibrationFactor";
  
  public ArmenanteKirwanNusseltNumberMethod(ClientServerObjectKey key)
  {
    super(key);
    
  }
  
  @StarBeanProperty(
    display = "Turbulent Reynolds Number Exponent",
    hint = "Turbulent Reynolds Number Exponent parameter"
  )
  public double getTurbulentReynoldsNumberExponent()
  {
    return this.getDouble(PROP_TurbulentReynoldsNumberExponent);
  }
  
  public void setTurbulentReynoldsNumberExponent(double newValue)
  {
    // No explicit firePropertyChange call appears in this class; any notification comes from the
    // inherited set.
    this.set(PROP_TurbulentReynoldsNumberExponent, newValue);
  }
       
  @StarBeanProperty(
    display = "Prandtl Number Exponent",
    hint = "Prandtl Number Exponent parameter"
  )
  public double getPrandtlNumberExponent()
  {
    return this.getDouble(PROP_PrandtlNumberExponent);
  }
  
  public void setPrandtlNumberExponent(double newValue)
  {
    this.set(PROP_PrandtlNumberExponent, newValue);
  }
          
  @StarBeanProperty(
    display = "Relative Density Difference Exponent",
    hint = "Relative Density Difference Exponent parameter"
  )
  public double getRelativeDensityDifferenceExponent()
  {
    return this.getDouble(PROP_RelativeDensityDifferenceExponent);
  }
  
  public void setRelativeDensityDifferenceExponent(double newValue)
  {
    this.set(PROP_RelativeDensityDifferenceExponent, newValue);
  }
            
  @StarBeanProperty(
    display = "Calibration Factor",
    hint = "Calibration prefactor"
  )
  public double getCalibrationFactor()
  {
    return this.getDouble(PROP_CalibrationFactor);
  }
  
  public void setCalibrationFactor(double newValue)
  {
    this.set(PROP_CalibrationFactor, newValue);
  }
 
}
