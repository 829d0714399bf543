/*
 * Holds the two HRIC gradient smoothing settings: a min/max pair of smoothing step counts and a
 * reference length scale factor. Each is stored under a string key through generic get and set
 * calls. HRICSchemeParameters lists this object as a child only while its smoothing flag is on.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.IntVector;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="HRIC Gradient Smoothing", hint="HRIC gradient smoothing parameters")
public class HRICGradientSmoothingParameters
  extends ClientServerObject
{
  private static final String GRADIENT_SMOOTHING_STEPS = "GradientSmoothingStepsRange";
  private static final String REFERENCE_LENGTH_SCALE_FACTOR = "ReferenceLengthScaleFactor";
  
  public HRICGradientSmoothingParameters(ClientServerObjectKey key)
  {
    super(key);
  }
  
  /**
   * Returned as an IntVector whose entries are the minimum and maximum step counts, per the
   * display label.
   */
  @StarBeanProperty(display="[Min, Max] Gradient Smoothing Steps", hint="Number of smoothing steps for the gradient used in approximating the upstream cell value.")
  public IntVector getGradientSmoothingStepsRange()
  {
    return getIntVector(GRADIENT_SMOOTHING_STEPS);
  }
  
  public void setGradientSmoothingStepsRange(IntVector newValue)
  {
    set(GRADIENT_SMOOTHING_STEPS, newValue);
  }
  
  @StarBeanProperty(display="Reference Length Scale Factor", hint="Reference length scale factor used in the gradient smoothing process.")
  public double getReferenceLengthScaleFactor()
  {
    return getDouble(REFERENCE_LENGTH_SCALE_FACTOR);
  }
  
  public void setReferenceLengthScaleFactor(double newValue)
  {
    set(REFERENCE_LENGTH_SCALE_FACTOR, newValue);
  }
}
