package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Drag method with a volume-fraction switch between two formulations and an exponent for hindered
 * settling.
 */
@StarBean(display = "Gidaspow", hint = "Gidaspow drag coefficient method for high particle loading")
public class GidaspowDragCoefficientMethod 
        extends LinearizedDragCoefficientMethodProvider
{
    public GidaspowDragCoefficientMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Get the dispersed phase volume fraction at which the drag
     * transitions from the Wen-Yu formulation to the Ergun formulation.
     * 
     * @return ScalarPhysicalQuantity
     */
    public ScalarPhysicalQuantity getCutOffVolumeFraction()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("CutOffVolumeFraction");
    }

    /**
     * Get the dispersed phase volume fraction at which the drag
     * transitions from the Wen-Yu formulation to the Ergun formulation.
     * 
     * @return ScalarPhysicalQuantityInput
     */
    @StarBeanProperty(display = "Transition Volume Fraction", hint = "Dispersed phase volume fraction at which drag transitions from Wen-Yu to Ergun.")
    public ScalarPhysicalQuantityInput getCutOffVolumeFractionInput()
    {
        return getCutOffVolumeFraction().getInput();
    }

    /**
     * Set the dispersed phase volume fraction at which the drag
     * transitions from the Wen-Yu formulation to the Ergun formulation.
     * 
     */
    public void setCutOffVolumeFractionInput(ScalarPhysicalQuantityInput input)
    {
        getCutOffVolumeFraction().setInput(input);
        // The event name is the bean property "CutOffVolumeFractionInput", not the stored child
        // key.
        firePropertyChange("CutOffVolumeFractionInput");
    }

    public ScalarPhysicalQuantity getExponent()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("Exponent");
    }

    /**
     * Get the hindered settling exponent.
     * 
     * @return ScalarPhysicalQuantityInput
     */
    @StarBeanProperty(display = "Exponent", hint = "Hindered settling exponent")
    public ScalarPhysicalQuantityInput getExponentInput()
    {
        return getExponent().getInput();
    }

    /**
     * Set the hindered settling exponent.
     * 
     */
    public void setExponentInput(ScalarPhysicalQuantityInput input)
    {
        getExponent().setInput(input);
        // The event name is the bean property "ExponentInput", not the stored child key.
        firePropertyChange("ExponentInput");
    }

    /**
     * @see star.base.neo.ClientServerObject#journalChild(star.base.neo.ClientServerObject)
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        String journal =asJournalSymbol()+".";
        // Reference comparisons against the stored children. Each known child is journaled through
        // its public getter, so replay resolves it by that call.
        if ( child == getCutOffVolumeFraction() )
        {
            journal += "getCutOffVolumeFraction()";
        }
        else if ( child == getExponent() )
        {
            journal += "getExponent()";
        }
        else
        {
            // Any other child uses the default journal form, which replaces the prefix built
            // above.
            journal = super.journalChild(child);
        }
        return journal;
    }

    public boolean hasAmbiguousClassName()
    {
        return true;
    }
}
