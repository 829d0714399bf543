/*
 * Exposes the angle of internal friction for a frictional particle model as a child
 * ScalarPhysicalQuantity that is looked up by key on each access. The Input getter and setter
 * delegate to that child, and journalChild maps it back to the getter that reaches it.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Schaeffer", hint = "Schaeffer frictional model for contact-dominated particle regime")
public class SchaefferFrictionalMethod extends ClientServerObject {
    public SchaefferFrictionalMethod(ClientServerObjectKey key) {
        super(key);
    }

    public ScalarPhysicalQuantity getAngInternalFriction() {
        return (ScalarPhysicalQuantity) getClientServerObject("AngInternalFriction");
    }

    @StarBeanProperty(display = "Angle of Internal Friction", hint = "Angle of Internal Friction (in degrees)")
    public ScalarPhysicalQuantityInput getAngInternalFrictionInput() {
        return getAngInternalFriction().getInput();
    }

    /**
     * The child is updated before the change event fires, so listeners read the new input.
     */
    public void setAngInternalFrictionInput(ScalarPhysicalQuantityInput value) {
        getAngInternalFriction().setInput(value);
        firePropertyChange("AngInternalFriction");
    }

    @Override
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        // Matches by reference, so only the exact object returned by getAngInternalFriction gets
        // this getter in its expression.
        if (child == getAngInternalFriction()) {
            j = j + "getAngInternalFriction()";
        } else {
            // Children other than the angle fall back to the superclass expression.
            j = super.journalChild(child);
        }
        return j;
    }
}
