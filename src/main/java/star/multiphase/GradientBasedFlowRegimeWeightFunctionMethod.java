/*
 * Flow regime weight function method with two expert double settings, a blending constant and a
 * gradient correction factor. Each is stored under its tag, read through getDouble and written
 * through set.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Gradient Corrected Standard", hint = "Gradient Corrected Standard")
public class GradientBasedFlowRegimeWeightFunctionMethod
                extends FlowRegimeWeightFunctionMethod
{
    public GradientBasedFlowRegimeWeightFunctionMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Storage keys shared by each getter and its setter; changing one string without the other
     * would split a value across two keys.
     */
    public static final String blendingConstant_TAG = "BlendingConstant";
    public static final String gradientMagnitudePrefactor_TAG = "GradientMagnitudePrefactor";

    @StarBeanProperty(expert = true, display = "Blending Function Constant", hint = "Blending Function Constant")
    public double getBlendingConstant()
    {
        return getDouble(blendingConstant_TAG);
    }

    /**
     * Stores the value as given, with no range check in this class.
     */
    public void setBlendingConstant(double newValue)
    {
        set(blendingConstant_TAG, newValue);
    }

    @StarBeanProperty(expert = true, display = "Gradient Correction Factor", hint = "Gradient Correction Factor")
    public double getGradientMagnitudePrefactor()
    {
        return getDouble(gradientMagnitudePrefactor_TAG);
    }

    public void setGradientMagnitudePrefactor(double newValue)
    {
        set(gradientMagnitudePrefactor_TAG, newValue);
    }

}
