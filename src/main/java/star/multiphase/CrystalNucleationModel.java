package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * Creation of crystals nuclei
 */
@StarBean(display = "Crystal Nucleation", hint = "Creation of crystals nuclei")
public class CrystalNucleationModel extends PhaseInteractionModel
{

    /**
     * Create a new instance of CrystalNucleationModel for the given key in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key database identification key of the new object.
     */
    public CrystalNucleationModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Always reports non-empty, whatever its children hold.
     */
    public boolean isEmpty()
    {
        return false;
    }

    /**
     * Returns the nucleation rate model
     * 
     * @return the nucleation rate method
     */
    public NucleationRateMethodManager getNucleationRate()
    {
        // The lookup key must match the stored child name. A stored object of another type makes
        // the cast throw ClassCastException; the other getters follow the same rule.
        return (NucleationRateMethodManager) getClientServerObject("NucleationRateMethodManager");
    }

    /**
     * Returns the concentration derivative of the nucleation rate model
     * 
     * @return a NucleationRateConcentrationDerivativeMethodManager instance
     */
    public NucleationRateConcentrationDerivativeMethodManager getNucleationRateConcentrationDerivative()
    {
        return (NucleationRateConcentrationDerivativeMethodManager) getClientServerObject("NucleationRateConcentrationDerivativeMethodManager");
    }

    /**
     * Returns the temperature derivative of the nucleation rate model
     * 
     * @return a NucleationRateTemperatureDerivativeMethodManager instance
     */
    public NucleationRateTemperatureDerivativeMethodManager getNucleationRateTemperatureDerivative()
    {
        return (NucleationRateTemperatureDerivativeMethodManager) getClientServerObject("NucleationRateTemperatureDerivativeMethodManager");
    }

    /**
     * @return a {@code NucleusDiameterMethodManager} instance.
     */
    public NucleusDiameterMethodManager getNucleusDiameter()
    {
        return (NucleusDiameterMethodManager) getClientServerObject("NucleusDiameterMethodManager");
    }

    /**
     * Always returns exactly four entries, in this order, with no null filtering.
     */
    public Collection<Object> getChildren()
    {
        Vector<Object> objects = new Vector();
        objects.add(getNucleationRate());
        objects.add(getNucleationRateConcentrationDerivative());
        objects.add(getNucleationRateTemperatureDerivative());

        objects.add(getNucleusDiameter());

        return objects;
    }

    /**
     * Children are matched by identity, so each maps to the getter that returns it and the journal
     * replays through that accessor. Anything else goes to the superclass.
     */
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        if (child == getNucleationRate())
        {
            j = j + "getNucleationRate()";
        }
        else if (child == getNucleationRateConcentrationDerivative())
        {
            j = j + "getNucleationRateConcentrationDerivative()";
        }
        else if (child == getNucleationRateTemperatureDerivative())
        {
            j = j + "getNucleationRateTemperatureDerivative()";
        }
        else if (child == getNucleusDiameter())
        {
            j = j + "getNucleusDiameter()";
        }
        else
        {
            j = super.journalChild(child);
        }
        return j;
    }

}
