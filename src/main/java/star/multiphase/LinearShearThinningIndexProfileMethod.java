package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Simple linear method for calculating the shear-thinning index using the volume
 * fraction of the phase referenced by the method.
 */
@StarBean(display = "Linear Relation", hint = "Linear volume fraction shear-thinning index method")
public class LinearShearThinningIndexProfileMethod extends ProfileMethod {

    /**
     * These are the stored property keys for n1 and n2. Changing them changes which stored values
     * the getters and setters read.
     */
    public static final String n1_TAG = "N1";
    public static final String n2_TAG = "N2";

    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LinearShearThinningIndexProfileMethod(final ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Getter for n1 constant.
     *
     * @return First constant n1.
     */
    @StarBeanProperty(expert = true, display = "n1", hint = "First shear-thinning index parameter (pre-factor of the dispersed volume fraction)")
    public double getN1()
    {
        // Per the hint, n1 multiplies the dispersed volume fraction in the linear relation.
        return this.getDouble(n1_TAG);
    }

    /**
     * Getter for n2 constant.
     *
     * @return Second constant n2.
     */
    @StarBeanProperty(expert = true, display = "n2", hint = "Second shear-thinning index parameter")
    public double getN2()
    {
        return this.getDouble(n2_TAG);
    }

    /**
     * Setter for n1 constant.
     *
     * @param newValue First constant n1
     */
    public void setN1(final double newValue)
    {
        // Any double is stored as given, with no range check in this class.
        this.set(n1_TAG, newValue);
    }

    /**
     * Setter for n2 constant.
     *
     * @param newValue Second constant n2
     */
    public void setN2(final double newValue)
    {
        this.set(n2_TAG, newValue);
    }
}
