/*
 * Holds a Morris and Boulay relative viscosity method with two inputs, maximum viscosity and the
 * shear prefactor shown as contact contribution. Each is a ScalarPhysicalQuantity child looked up
 * by key. The bean accessors read or replace that child's input, the setters fire events, and
 * journalChild maps the children back to their accessor calls.
 */
package star.multiphase;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Morris and Boulay Model",
          hint = "Relative viscosity model for suspensions and emulsions")
public class MorrisAndBoulayRelativeViscosityMethod extends MaterialPropertyMethod {

    /**
     * Constructor
     *
     * @param objectKey
     */
    public MorrisAndBoulayRelativeViscosityMethod(ClientServerObjectKey objectKey) {
        super(objectKey);
    }

    /**
     * @return the max viscosity
     */
    public ScalarPhysicalQuantity getMaximumViscosity() {
        // Looks up the child stored under "MaximumViscosity"; both input accessors fetch it again
        // on each call instead of caching it.
        return (ScalarPhysicalQuantity) getClientServerObject("MaximumViscosity");
    }

    /**
     * @return the maximum viscosity
     */
    @StarBeanProperty(display = "Maximum Viscosity",
                      hint = "Maximum viscosity")
    @StarBeanBounded(min = 0.0)
    public ScalarPhysicalQuantityInput getMaximumViscosityInput() {
        // Annotated with a minimum of 0.0 only.
        return getMaximumViscosity().getInput();
    }

    /**
     * @param input
     */
    public void setMaximumViscosityInput(ScalarPhysicalQuantityInput input) {
        getMaximumViscosity().setInput(input);
        // The event carries the bean property name "MaximumViscosityInput" rather than the child
        // key.
        firePropertyChange("MaximumViscosityInput");
    }

    /**
     * @return the shear prefactor
     */
    public ScalarPhysicalQuantity getShearPrefactor() {
        return (ScalarPhysicalQuantity) getClientServerObject("ShearPrefactor");
    }

    /**
     * @return the shear prefactor
     */
    @StarBeanProperty(display = "Contact Contribution",
                      hint = "Contact contribution")
    @StarBeanBounded(min = 0.0)
    public ScalarPhysicalQuantityInput getShearPrefactorInput() {
        // Annotated with a minimum of 0.0 and no maximum; the setter below does not enforce the
        // bound itself.
        return getShearPrefactor().getInput();
    }

    /**
     * @param input
     */
    public void setShearPrefactorInput(ScalarPhysicalQuantityInput input) {
        getShearPrefactor().setInput(input);
        firePropertyChange("ShearPrefactorInput");
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // Each child is matched by identity, and the plain accessor name is appended without
        // getTypeCast. For example, the maximum viscosity child gives
        // "<symbol>.getMaximumViscosity()". Other children fall back to the superclass.
        String j = asJournalSymbol() + ".";
        if (child == getShearPrefactor()) {
            j = j + "getShearPrefactor()";
        } else if (child == getMaximumViscosity()) {
            j = j + "getMaximumViscosity()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }
}
