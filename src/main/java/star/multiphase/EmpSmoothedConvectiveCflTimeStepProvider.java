package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Smoothed convective CFL based time-step condition.
 */
@StarBean(display = "Smoothed Convective CFL Condition", hint = "Smoothed convective CFL based time-step condition.")
public class EmpSmoothedConvectiveCflTimeStepProvider extends SmoothedConditionTimeStepProvider
{

    /**
     * Create a new instance of EmpSmoothedConvectiveCflTimeStepProvider for the
     * given key in the simulation entity
     * database. This constructor should only be used internally by the
     * Framework.
     * 
     * @param key
     *            the database identification key of the new object.
     */
    public EmpSmoothedConvectiveCflTimeStepProvider(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * 
     * @return a {@code EmpVelocityTreatmentOption} instance.
     */
    public EmpVelocityTreatmentOption getEmpVelocityTreatmentOption()
    {
        // The cast throws ClassCastException if the child stored under this key is of another
        // type.
        return (EmpVelocityTreatmentOption) getClientServerObject("EmpVelocityTreatmentOption");
    }

    /**
     * Gets the selected velocity treatment.
     * 
     * @return the selected velocity used for the CFL condition
     */
    @StarBeanProperty(display = "Velocity Treatment", hint = "Prescribes the velocity used in the computation of the CFL number.")
    public EnumeratedOptionInput getSelectedEmpVelocityTreatmentOption()
    {
        return getEmpVelocityTreatmentOption().getSelectedInput();
    }

    /**
     * Sets the selected velocity treatment.
     * 
     * @param value
     */
    public void setSelectedEmpVelocityTreatmentOption(EnumeratedOptionInput value)
    {
        getEmpVelocityTreatmentOption().setSelectedInput(value);
        // The change is announced under the option's child name, not under the property name
        // SelectedEmpVelocityTreatmentOption.
        firePropertyChange("EmpVelocityTreatmentOption");
    }

    /**
     * @return the cut-off percentage input.
     */
    public ScalarPhysicalQuantityInput getCutOffPercentageInput()
    {
        // Overrides only to declare the inherited input on this class; the value and its handling
        // are the superclass's.
        return super.getCutOffPercentageInput();
    }

    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";

        // Matches by identity. Only the velocity treatment option is handled here; all other
        // children go to the superclass.
        if (child == getEmpVelocityTreatmentOption())
            j = j + "getEmpVelocityTreatmentOption()";
        else
            j = super.journalChild(child);

        return j;
    }

    public boolean canRename()
    {
        // Renaming is always refused for this provider.
        return false;
    }

}
