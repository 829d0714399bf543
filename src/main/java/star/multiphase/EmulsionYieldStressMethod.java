package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/**
 * Emulsion yield stress
 */
@StarBean(display = "Emulsion Yield Stress", hint = "Emulsion yield stress")
public class EmulsionYieldStressMethod extends MaterialPropertyMethod
{

    /**
     * Create a new instance of EmulsionYieldStressMethod for the given key in
     * the simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key the database identification key of the new object.
     */
    public EmulsionYieldStressMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * @return a {@code ScalarPhysicalQuantity} instance.
     */

    public ScalarPhysicalQuantity getMaximumPacking()
    {
        // Each quantity is looked up by key on every call; the class holds no references of its
        // own.
        return (ScalarPhysicalQuantity) getClientServerObject("MaximumPacking");
    }

    /**
     * @return a ScalarPhysicalQuantityInput
     */
    @StarBeanProperty(display = "Maximum packing", hint = "Maximum packing volume fraction")
    public ScalarPhysicalQuantityInput getMaximumPackingInput()
    {
        return getMaximumPacking().getInput();
    }

    public void setMaximumPackingInput(ScalarPhysicalQuantityInput input)
    {
        getMaximumPacking().setInput(input);
        // Each setter announces the change under its Input property name, so listeners see the
        // same name the getter exposes.
        firePropertyChange("MaximumPackingInput");
    }

    /**
     * @return a physical quantity
     */

    public ScalarPhysicalQuantity getMaxYieldStress()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("MaxYieldStress");
    }

    /**
     * @return a ScalarPhysicalQuantityInput
     */
    @StarBeanProperty(display = "Maximum Yield Stress", hint = "Maximum yield stress")
    public ScalarPhysicalQuantityInput getMaxYieldStressInput()
    {
        return getMaxYieldStress().getInput();
    }

    public void setMaxYieldStressInput(ScalarPhysicalQuantityInput input)
    {
        getMaxYieldStress().setInput(input);
        firePropertyChange("MaxYieldStressInput");
    }

    /**
     * @return a physical quantity
     */

    public ScalarPhysicalQuantity getPrefactor()
    {
        // The cast throws ClassCastException if the child stored under Prefactor is not a
        // ScalarPhysicalQuantity.
        return (ScalarPhysicalQuantity) getClientServerObject("Prefactor");
    }

    /**
     * @return a ScalarPhysicalQuantityInput
     */
    @StarBeanProperty(display = "Prefactor", hint = "Prefactor")
    public ScalarPhysicalQuantityInput getPrefactorInput()
    {
        return getPrefactor().getInput();
    }

    public void setPrefactorInput(ScalarPhysicalQuantityInput input)
    {
        getPrefactor().setInput(input);
        firePropertyChange("PrefactorInput");
    }

    /**
     * Identity comparison, so the order of checks matters only if two getters return the same
     * object. Unmatched children go to the superclass.
     */
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";

        if (child == getPrefactor())
            j = j + "getPrefactor()";
        else if (child == getMaxYieldStress())
            j = j + "getMaxYieldStress()";
        else if (child == getMaximumPacking())
            j = j + "getMaximumPacking()";
        else
            j = super.journalChild(child);

        return j;
    }

}
