package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Constant Coefficient Method.
 */
@StarBean(display = "Constant", hint = "Constant coefficient method")
public class ConstantInteractionCoefficientMethod extends InteractionQuantityMethod {

    /**
     * Constructor.
     * 
     * @param key
     *          Database key of this object.
     */
    public ConstantInteractionCoefficientMethod(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Gets the quantity holding the coefficient.
     * 
     * @return the quantity
     */
    public ScalarPhysicalQuantity getQuantity() {
        // The coefficient is held by the child quantity stored under the Quantity key.
        return (ScalarPhysicalQuantity) getClientServerObject("Quantity");
    }

    /**
     * Gets the value of the coefficient.
     * 
     * @return the value
     */
    @StarBeanProperty(display = "Value", hint = "Constant coefficient value")
    public ScalarPhysicalQuantityInput getQuantityInput() {
        return getQuantity().getInput();
    }

    /**
     * Sets the value of the coefficient.
     * 
     * @param v
     *          the value
     */
    public void setQuantityInput(ScalarPhysicalQuantityInput v) {
        getQuantity().setInput(v);
        // The property name matches the bean getter getQuantityInput, so listeners of that
        // property are notified.
        firePropertyChange("QuantityInput");
    }

    /**
     * Sets the value of the coefficient.
     * 
     * @param v
     *          the value
     */
    public void setValue(double v) {
        // Writes the value directly to the quantity; this method fires no property change itself.
        getQuantity().setValue(v);
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // Journals the quantity as a call on this method's symbol; other children use the
        // superclass text.
        String j = asJournalSymbol() + ".";
        if (child == getQuantity()) {
            j += "getQuantity()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }

}
