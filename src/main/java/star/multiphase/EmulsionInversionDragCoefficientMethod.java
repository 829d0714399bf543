package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Linearized drag coefficient method when phase topology inversion occurs.
 */
@StarBean(display = "Linearized Emulsion Topology Inversion", hint = "Drag coefficient method when phase topology inversion occurs")
public class EmulsionInversionDragCoefficientMethod extends PhaseTopologyInversionDragCoefficientMethod
{

    /**
     * Create a new instance of EmulsionInversionDragCoefficientMethod for the
     * given key in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key the database identification key of the new object.
     */
    public EmulsionInversionDragCoefficientMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * @return a {@code star.common.ScalarPhysicalQuantity} instance.
     */
    public ScalarPhysicalQuantity getInversionVolumeFraction()
    {
        // The key must name a stored ScalarPhysicalQuantity child. The input getter and setter
        // both go through this lookup on every call.
        return (ScalarPhysicalQuantity) getClientServerObject("InversionVolumeFraction");
    }

    /**
     * @return a {@code ScalarPhysicalQuantityInput} instance.
     */
    @StarBeanProperty(expert = true, display = "Inversion Volume Fraction", hint = "Volume fraction at which phases invert")
    public ScalarPhysicalQuantityInput getInversionVolumeFractionInput()
    {
        // Reads through the child quantity rather than a field held here, so it reflects the
        // latest setInput.
        return getInversionVolumeFraction().getInput();
    }

    /**
     * @param input
     */
    public void setInversionVolumeFractionInput(ScalarPhysicalQuantityInput input)
    {
        getInversionVolumeFraction().setInput(input);
        // The event name carries the Input suffix, matching the bean property exposed by
        // getInversionVolumeFractionInput.
        firePropertyChange("InversionVolumeFractionInput");
    }

    /**
     * @return a {@code star.common.ScalarPhysicalQuantity} instance.
     */
    public ScalarPhysicalQuantity getInversionMaxPacking()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("InversionMaxPacking");
    }

    /**
     * @return a {@code ScalarPhysicalQuantityInput} instance.
     */
    @StarBeanProperty(expert = true, display = "Inversion Maximum Packing", hint = "Volume fraction at maximum packing for inverted emulsion")
    public ScalarPhysicalQuantityInput getInversionMaxPackingInput()
    {
        return getInversionMaxPacking().getInput();
    }

    /**
     * @param input
     */
    public void setInversionMaxPackingInput(ScalarPhysicalQuantityInput input)
    {
        getInversionMaxPacking().setInput(input);
        // Named after the InversionMaxPackingInput bean property, as with the volume fraction
        // setter.
        firePropertyChange("InversionMaxPackingInput");
    }

    /**
     * Identity match. The two quantities journal through their own getters; anything else goes
     * through the superclass.
     */
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";

        if (child == getInversionVolumeFraction())
            j = j + "getInversionVolumeFraction()";
        else if (child == getInversionMaxPacking())
            j = j + "getInversionMaxPacking()";
        else
            j = super.journalChild(child);

        return j;
    }

}
