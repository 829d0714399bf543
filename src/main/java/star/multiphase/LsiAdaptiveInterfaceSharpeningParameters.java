package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Defines the behaviour of the Adaptive Interface Sharpening (AIS) scheme when
 * the large interface modelling is used.
 */
@StarBean(display = "Adaptive Interface Sharpening", hint = "Adaptive Interface Sharpening parameters")
public class LsiAdaptiveInterfaceSharpeningParameters extends AdaptiveInterfaceSharpeningParameters {

    /**
     * Stored under this key even though it is displayed as the blending function constant.
     */
    public static final String SmoothingConstant_TAG = "SmoothingConstant";

    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LsiAdaptiveInterfaceSharpeningParameters(final ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * The displayed name differs from the stored key, SmoothingConstant.
     */
    @StarBeanProperty(expert = true, display = "Blending Function Constant", hint = "Blending Function Constant")
    public double getSmoothingConstant()
    {
        return this.getDouble(SmoothingConstant_TAG);
    }

    public void setSmoothingConstant(final double newValue)
    {
        this.set(SmoothingConstant_TAG, newValue);
    }

    @Override
    protected void firePropertyChange(final String property)
    {
        super.firePropertyChange(property);
        // Observers are notified after the base handling on every property change.
        getChangedObservable().notifyObservers();
    }
}
