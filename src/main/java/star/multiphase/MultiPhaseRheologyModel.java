/*
 * Holds the rheology settings of a phase interaction: a maximum packing quantity and two method
 * managers, each looked up by key. getChildren exposes only the two managers. journalChild also
 * resolves the packing quantity, so journals can reach all three. Every property change goes
 * through the overridden firePropertyChange, which also notifies the changed observable.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

public class MultiPhaseRheologyModel extends PhaseInteractionModel {

    /**
     * Constructor
     *
     * @param cso
     */
    public MultiPhaseRheologyModel(final ClientServerObjectKey cso) {
        super(cso);
    }

    /**
     * @return the max packing
     */
    public ScalarPhysicalQuantity getMaxPackingRheology() {
        // Looks up the maximum packing child under "MaxPackingRheology". It is not listed by
        // getChildren but is handled by journalChild.
        return (ScalarPhysicalQuantity) getClientServerObject("MaxPackingRheology");
    }

    /**
     * @return the max packing
     */
    @StarBeanProperty(display = "Maximum Packing",
                      hint = "Maximum packing volume fraction")
    public ScalarPhysicalQuantityInput getMaxPackingRheologyInput() {
        return getMaxPackingRheology().getInput();
    }

    /**
     * @param input
     */
    public void setMaxPackingRheologyInput(ScalarPhysicalQuantityInput input) {
        getMaxPackingRheology().setInput(input);
        // Through the override below, this one call both fires "MaxPackingRheologyInput" and
        // notifies the changed observable.
        firePropertyChange("MaxPackingRheologyInput");
    }

    /**
     * @return the anisotropy model
     */
    public SuspensionAnisotropyTensorMethodManager getSuspensionAnisotropyTensor() {
        return (SuspensionAnisotropyTensorMethodManager) getClientServerObject("SuspensionAnisotropyTensorMethods");
    }

    /**
     *
     * @return the rheology calibration factor
     */
    public RheologyCalibrationFactorMethodManager getRheologyCalibrationFactor() {
        return (RheologyCalibrationFactorMethodManager) getClientServerObject("RheologyCalibrationFactorMethods");
    }

    /**
     * @return false
     */
    public boolean isEmpty() {
        // Returns false unconditionally.
        return false;
    }

    /**
     * Return the child objects of this PhaseInteractionModel
     *
     * @return Collection
     */
    @Override
    public Collection<Object> getChildren() {
        // Always returns exactly two entries, the anisotropy tensor manager and then the
        // calibration factor manager. Neither entry depends on a flag.
        final Vector<Object> objects = new Vector<Object>();
        objects.add(getSuspensionAnisotropyTensor());
        objects.add(getRheologyCalibrationFactor());
        return objects;
    }

    /**
     * Journal statement for a child object
     *
     * @param child
     * @return the java code
     */
    @Override
    public String journalChild(ClientServerObject child) {
        // Children are matched by identity. The packing quantity gives a plain
        // "<symbol>.getMaxPackingRheology()", while each manager's call text is wrapped by its own
        // getTypeCast. For example, the calibration manager gives the cast form of
        // "<symbol>.getRheologyCalibrationFactor()".
        String j = asJournalSymbol() + ".";

        if (child == getMaxPackingRheology()) {
            j = j + "getMaxPackingRheology()";
        } else if (child == getSuspensionAnisotropyTensor()) {
            j = child.getTypeCast(j + "getSuspensionAnisotropyTensor()");
        } else if (child == getRheologyCalibrationFactor()) {
            j = child.getTypeCast(j + "getRheologyCalibrationFactor()");
        } else {
            j = super.journalChild(child);
        }
        return j;
    }

    @Override
    protected void firePropertyChange(final String property) {
        super.firePropertyChange(property);
        // Runs after the normal event, so observers of the changed observable are notified for
        // every property fired on this model, including the packing input setter.
        getChangedObservable().notifyObservers();
    }
}
