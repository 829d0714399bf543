package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Calculates a correction to the drag coefficient to account for the effect of
 * multiple bubbles occurring in close proximity.
 */
@StarBean(display = "Lockett Kirkpatrick", hint = "Multi-bubble gas concentration correction to drag for approx 5mm air bubbles")
public class LockettKirkpatrickDragCoefficientCorrectionMethod extends InteractionQuantityMethod {

    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LockettKirkpatrickDragCoefficientCorrectionMethod(final ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(display = "Maximum Packing", hint = "Maximum volume fraction of dispersed phase allowed in this drag correction method")
    public ScalarPhysicalQuantityInput getMaximumPackingInput()
    {
        // Getter and setter both work on the one MaximumPacking quantity object.
        return this.getMaximumPacking().getInput();
    }

    public ScalarPhysicalQuantity getMaximumPacking()
    {
        return (ScalarPhysicalQuantity) this.getClientServerObject("MaximumPacking");
    }

    public void setMaximumPackingInput(final ScalarPhysicalQuantityInput v)
    {
        // The input is set before the event fires, so listeners see the new value. The event name
        // matches the bean property name.
        this.getMaximumPacking().setInput(v);
        this.firePropertyChange("MaximumPackingInput");
    }

    @Override
    public String journalChild(final ClientServerObject child)
    {
        String j = this.asJournalSymbol() + ".";
        if (child == this.getMaximumPacking()) {
            // Unlike the lift force model, this journal expression has no getTypeCast wrapper
            // around the getter call.
            j = j + "getMaximumPacking()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }
}
