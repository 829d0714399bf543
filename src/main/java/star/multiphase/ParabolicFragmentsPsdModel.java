package star.multiphase;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/** Class for using parabolic particle size distribution (psd) for 
 * fragments.
 */
@StarBean(display = "Parabolic Fragments Particle Size Distribution", 
          hint = "Parabolic fragments particle size distribution")
public class ParabolicFragmentsPsdModel extends PhaseInteractionModel {
    /**
     * Storage key for the shape parameter, shared by getC and setC.
     */
    static final public String C_TAG = "C";

    public ParabolicFragmentsPsdModel(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Get the shape parameter.
     * 
     * The shape parameter is used to define the parabolic 
     * size distribution function. The value is required to
     * range from 0 to 3/2.
     */
    @StarBeanBounded(min = 0.0, max = 1.5)
    @StarBeanProperty(expert = true,
                      display = "Shape Parameter",
                      hint = "Parameter of the parabolic distribution.")
    public double getC() {
        // The annotated range 0 to 1.5 is the 3/2 limit from the description; setC passes its
        // value straight to set.
        return getDouble(C_TAG);
    }

    /**
     * Set the shape parameter.
     */
    public void setC(double newValue) {
        set(C_TAG, newValue);
    }
}
