package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Granular pressure model for particle equations.
 */
@StarBean(display = "Granular Pressure", hint = "Granular Pressure")
public class ParticleGranularPressureModel extends Model {

    public ParticleGranularPressureModel(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Get the maximum solid volume fraction
     */
    public ScalarPhysicalQuantity getMaximumSolidFraction() {
        // Named child object; the cast assumes the child is a ScalarPhysicalQuantity.
        return (ScalarPhysicalQuantity) getClientServerObject("MaximumSolidFraction");
    }

    /**
     * Get the maximum solid volume fraction
     *
     * @return maximum solid volume fraction
     */
    @StarBeanProperty(display = "Maximum Solid Fraction", hint = "Maximum Solid Volume Fraction")
    public ScalarPhysicalQuantityInput getMaximumSolidFractionInput() {
        return getMaximumSolidFraction().getInput();
    }

    /**
     * Set the maximum solid volume fraction
     *
     * @param v the maximum solid volume fraction
     */
    public void setMaximumSolidFractionInput(ScalarPhysicalQuantityInput v) {
        // The input is stored before the event fires, so listeners read the updated maximum solid
        // fraction.
        getMaximumSolidFraction().setInput(v);
        firePropertyChange("MaximumSolidFractionInput");
    }

    @Override
    public String journalChild(ClientServerObject child) {
        String j = this.asJournalSymbol() + ".";
        // Compared by identity with the child from getMaximumSolidFraction; that child is
        // journaled as a getter call on this model.
        if (child == this.getMaximumSolidFraction()) {
            j += "getMaximumSolidFraction()";
        } else {
            // Any other child uses the base journal path and drops the prefix built above.
            j = super.journalChild(child);
        }
        return j;
    }
}
