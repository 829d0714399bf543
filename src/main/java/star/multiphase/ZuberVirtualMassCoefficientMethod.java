package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Definition for Zuber's virtual-mass-coefficient model.
 */
@StarBean(display = "Zuber",
          hint = "Inviscid model for volume-fraction dependence of virtual mass "
                 + "coefficient")
public class ZuberVirtualMassCoefficientMethod extends InteractionQuantityMethod
{
    public ZuberVirtualMassCoefficientMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Returns the lower bound on the fraction of the continuous phase that is not entrained as
     * virtual mass on the dispersed phase.
     *
     * @return representation of the lower bound
     */
    public ScalarPhysicalQuantity getFreestreamMinimumFraction()
    {
        // Resolves the named child on every call, so callers get the same object that journalChild
        // compares by identity.
        return (ScalarPhysicalQuantity) getClientServerObject("FreestreamMinimumFraction");
    }

    /**
     * Returns an interface for the lower bound on the fraction of the continuous phase that is not
     * entrained as virtual mass on the dispersed phase.
     *
     * @return the input interface
     */
    @StarBeanProperty(display = "Free Stream Minimum Fraction",
                      hint = "Lower bound on fraction of continuous phase that is not entrained as virtual mass on dispersed "
                             + "phase")
    public ScalarPhysicalQuantityInput getFreestreamMinimumFractionInput()
    {
        return getFreestreamMinimumFraction().getInput();
    }

    /**
     * Sets an interface for the lower bound on the fraction of the continuous phase that is not
     * entrained as virtual mass on the dispersed phase.
     *
     * @param v the input interface
     */
    public void setFreestreamMinimumFractionInput(ScalarPhysicalQuantityInput v)
    {
        getFreestreamMinimumFraction().setInput(v);
        // The event name matches the FreestreamMinimumFractionInput bean property, so listeners on
        // that property are notified of the new input.
        firePropertyChange("FreestreamMinimumFractionInput");
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        // Identity check: only this exact child is journalled through its getter; every other
        // child goes to the superclass.
        if (child == getFreestreamMinimumFraction())
            j += "getFreestreamMinimumFraction()";
        else
            j = super.journalChild(child);
        return j;
    }
}
