/*
 * Configures the power-law breakup rate through two physical-quantity children, a characteristic
 * diameter and a prefactor, plus an exponent stored as a plain double. Both children are reached
 * by name. Their input objects are what the bean properties expose and replace. journalChild maps
 * each of those children back to its getter so that recorded actions can address it.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Power Law", hint = "Power law method for breakup rate")
public class SgammaBreakupRatePowerLawMethod
   extends InteractionQuantityMethod
{

    /**
     * Construct a SgammaBreakupRatePowerLawMethod.
     *
     * @param key A ClientServerObjectKey which locates the clientDictionary, serverInfo,
     * and serverClientMap which are common to all pairs connected to serverDefServer.
     */
    public SgammaBreakupRatePowerLawMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    public static final String exponent_TAG = "Exponent";

    /**
     * Looked up by the child name "Dc" on every call; the Dc input getter and setter both go
     * through this lookup.
     */
    public ScalarPhysicalQuantity getDc()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("Dc");
    }

    public ScalarPhysicalQuantity getPrefactor()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("Prefactor");
    }

    @StarBeanProperty(display="Characteristic diameter",
       hint="Characteristic diameter of the power-law breakage rate")
    public ScalarPhysicalQuantityInput getDcInput()
    {
        return getDc().getInput();
    }

    @StarBeanProperty(display="Prefactor",
       hint="prefactor of the power law")
    public ScalarPhysicalQuantityInput getPrefactorInput()
    {
        return getPrefactor().getInput();
    }

    /**
     * Unlike the diameter and the prefactor, the exponent is a bare number with no quantity object
     * around it.
     */
    @StarBeanProperty(expert=true, display="Exponent",
       hint="exponent of the power law")
    public double getExponent() 
   {
        return getDouble(exponent_TAG);
   }

    /**
     * The input is set on the child first, then a change is fired under "DcInput", the same name
     * the getDcInput bean property carries, so listeners of that property learn of the new value.
     */
    public void setDcInput(ScalarPhysicalQuantityInput v)
    {
        getDc().setInput(v);
        firePropertyChange("DcInput");
    }

    public void setPrefactorInput(ScalarPhysicalQuantityInput v)
    {
        getPrefactor().setInput(v);
        firePropertyChange("PrefactorInput");
    }

    public void setExponent(double newValue) 
   {
        set(exponent_TAG, newValue);
   }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        if (child == this.getDc())
        {
            j += "getDc()";
        }
        else if (child == this.getPrefactor())
        {
            j += "getPrefactor()";
        }
        else
        {
            j = super.journalChild(child);
        }
        return j;
    }
}
