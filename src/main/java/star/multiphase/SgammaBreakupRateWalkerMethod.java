/*
 * Configures the Walker breakup rate from a characteristic diameter and a prefactor, both
 * physical-quantity children found by name, and from an exponent stored as a double. The bean
 * properties expose the children's input objects rather than the quantities themselves, and the
 * setters replace those inputs in place. journalChild rewrites either child as a getter call on
 * this object.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Walker Law", hint = "Walker particles breakup rate")
public class SgammaBreakupRateWalkerMethod
   extends InteractionQuantityMethod
{

    /**
     * Construct a SgammaBreakupRateWalkerMethod.
     *
     * @param key A ClientServerObjectKey which locates the clientDictionary, serverInfo,
     * and serverClientMap which are common to all pairs connected to serverDefServer.
     */
    public SgammaBreakupRateWalkerMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    public static final String exponent_TAG = "Exponent";

    /**
     * Fetched by the name "Dc" each time, so getDcInput and setDcInput act on whatever child
     * currently holds that name.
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
       hint="Characteristic diameter of the Walker breakage rate")
    public ScalarPhysicalQuantityInput getDcInput()
    {
        return getDc().getInput();
    }

    @StarBeanProperty(display="Prefactor",
       hint="prefactor of the Walker law")
    public ScalarPhysicalQuantityInput getPrefactorInput()
    {
        return getPrefactor().getInput();
    }

    @StarBeanProperty(expert=true, display="Exponent",
       hint="exponent of the Walker law")
    public double getExponent() 
   {
        return getDouble(exponent_TAG);
   }

    public void setDcInput(ScalarPhysicalQuantityInput v)
    {
        getDc().setInput(v);
        firePropertyChange("DcInput");
    }

    /**
     * The input is changed on the child, so the event fired afterwards under "PrefactorInput" is
     * what tells listeners of this object's property that the value changed.
     */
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
        // For instance, the prefactor child becomes this object's journal symbol followed by
        // ".getPrefactor()".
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
