/*
 * Flow regime weight function method whose only setting, the blending constant, is a double stored
 * under a string tag rather than held as a child quantity.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Standard", hint = "Standard")

public class StandardFlowRegimeWeightFunctionMethod extends FlowRegimeWeightFunctionMethod 
{
  /**
   * The getter and setter share this key, so both read and write the same stored value.
   */
  public static final String blendingConstant_TAG = "BlendingConstant";

  public StandardFlowRegimeWeightFunctionMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(expert = true, display = "Blending Function Constant", hint = "Blending Function Constant")
  public double getBlendingConstant()
  {
    return getDouble(blendingConstant_TAG);
  }

  public void setBlendingConstant(double newValue)
  {
    set(blendingConstant_TAG, newValue);
  }
}
