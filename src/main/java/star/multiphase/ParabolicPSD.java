package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Class for using a parabolic daughter particle size distribution function.
 */
@StarBean(display = "Parabolic Daughter Particle Size Distribution", 
          hint = "Parabolic daughter particle size distribution")
public class ParabolicPSD extends PhaseInteractionModel {
    /**
     * Uses the same tag C as ParabolicFragmentsPsdModel, but this getter has no range annotation.
     */
    static final public String C_TAG = "C";

    public ParabolicPSD(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Get the shape parameter.
     * The parabolic daughter size distribution function has a single coefficient
     * called C.
     */
    @StarBeanProperty(expert = true, display = "Shape Parameter", hint = "shape parameter of the parabolic distribution")
    public double getC() {
        // Any double is accepted here; unlike the fragments model, no bounds are declared.
        return getDouble(C_TAG);
    }

    /**
     * Set the shape parameter.
     */
    public void setC(double newValue) {
        set(C_TAG, newValue);
    }
}
