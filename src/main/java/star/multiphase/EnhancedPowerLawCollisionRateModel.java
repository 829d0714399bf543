/*
 * Holds a characteristic diameter quantity and five scalar profiles, a prefactor and exponents A
 * to D, each fetched by its name from the object database. getChildren lists only the profiles
 * that resolve to non-null, in a fixed order, and leaves out the diameter quantity. journalChild
 * maps any of these six objects back to the text of its accessor call and passes everything else
 * to the superclass. setDcInput swaps the diameter's input and then fires a property change.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Enhanced power law rate of collision
 */
@StarBean(display = "Enhanced Power Law Collision Rate", hint = "Enhanced power law rate of collision")
public class EnhancedPowerLawCollisionRateModel extends PhaseInteractionModel
{

    /**
     * Create a new instance of EnhancedPowerLawCollisionRateModel for the given key in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key the database identification key of the new object.
     */
    public EnhancedPowerLawCollisionRateModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * @return a {@code ScalarPhysicalQuantity} instance.
     */
    public ScalarPhysicalQuantity getDc()
    {
        // The object is found by the name "Dc"; the cast throws ClassCastException if something of
        // another type is stored under that name.
        return (ScalarPhysicalQuantity) getClientServerObject("Dc");
    }

    /**
     * 
     * @return a {@code EnhancedPowerLawPrefactorProfile} instance.
     */
    public EnhancedPowerLawPrefactorProfile getEnhancedPowerLawPrefactorProfile()
    {
        return (EnhancedPowerLawPrefactorProfile) getClientServerObject("EnhancedPowerLawPrefactorProfile");
    }

    /**
     * 
     * @return a {@code EnhancedPowerLawExponentProfileA} instance.
     */
    public EnhancedPowerLawExponentProfileA getEnhancedPowerLawExponentProfileA()
    {
        return (EnhancedPowerLawExponentProfileA) getClientServerObject("EnhancedPowerLawExponentProfileA");
    }

    /**
     * 
     * @return a {@code EnhancedPowerLawExponentProfileB} instance.
     */
    public EnhancedPowerLawExponentProfileB getEnhancedPowerLawExponentProfileB()
    {
        return (EnhancedPowerLawExponentProfileB) getClientServerObject("EnhancedPowerLawExponentProfileB");
    }

    /**
     * 
     * @return a {@code EnhancedPowerLawExponentProfileC} instance.
     */
    public EnhancedPowerLawExponentProfileC getEnhancedPowerLawExponentProfileC()
    {
        return (EnhancedPowerLawExponentProfileC) getClientServerObject("EnhancedPowerLawExponentProfileC");
    }

    /**
     * 
     * @return a {@code EnhancedPowerLawExponentProfileD} instance.
     */
    public EnhancedPowerLawExponentProfileD getEnhancedPowerLawExponentProfileD()
    {
        return (EnhancedPowerLawExponentProfileD) getClientServerObject("EnhancedPowerLawExponentProfileD");
    }
    
    /**
     * @return Vector containing the profiles that are present.
     */
    public Collection<Object> getChildren()
    {
        // A Vector is used, and the list is built fresh on every call.
        Vector<Object> objects = new Vector();
        // diameterProfile holds the prefactor profile; each of the five profiles is looked up
        // once, so the null checks below test the same objects that get added.
        ScalarProfile diameterProfile = getEnhancedPowerLawPrefactorProfile();
        ScalarProfile exponentProfileA = getEnhancedPowerLawExponentProfileA();
        ScalarProfile exponentProfileB = getEnhancedPowerLawExponentProfileB();
        ScalarProfile exponentProfileC = getEnhancedPowerLawExponentProfileC();
        ScalarProfile exponentProfileD = getEnhancedPowerLawExponentProfileD();
        // Each profile is added only when present, so a model holding only the prefactor, A and B
        // profiles yields a three-element list in that order.
        if (diameterProfile != null)
            objects.add(diameterProfile);
        if (exponentProfileA != null)
            objects.add(exponentProfileA);
        if (exponentProfileB != null)
            objects.add(exponentProfileB);
        if (exponentProfileC != null)
            objects.add(exponentProfileC);
        if (exponentProfileD != null)
            objects.add(exponentProfileD);
        // The Dc quantity is never part of this list, even though journalChild can name it.
        return objects;
    }

    public boolean isEmpty()
    {
    	// Returns false whatever children are present or absent.
    	return false;
    }

    /**
     * @return a ScalarPhysicalQuantityInput
     */
    @StarBeanProperty(display = "Characteristic diameter", hint = "Characteristic diameter of the power-law breakage rate")
    public ScalarPhysicalQuantityInput getDcInput()
    {
        return getDc().getInput();
    }

    public void setDcInput(ScalarPhysicalQuantityInput input)
    {
        // The input goes in first so that listeners reacting to the event read the new value.
        getDc().setInput(input);
        // "DcInput" is the bean property name that follows from getDcInput and setDcInput.
        firePropertyChange("DcInput");
    }

    public String journalChild(ClientServerObject child)
    {
        // The prefix is the journal symbol plus a dot, so a match on the diameter yields the
        // symbol followed by ".getDc()".
        String j = asJournalSymbol() + ".";

        // Matching uses identity, and each branch calls its getter again; a child not returned by
        // one of these getters falls to super.journalChild, whose string replaces the prefix
        // entirely.
        if (child == getEnhancedPowerLawPrefactorProfile())
            j = j + "getEnhancedPowerLawPrefactorProfile()";
        else if (child == getEnhancedPowerLawExponentProfileA())
            j = j + "getEnhancedPowerLawExponentProfileA()";
        else if (child == getEnhancedPowerLawExponentProfileB())
            j = j + "getEnhancedPowerLawExponentProfileB()";
        else if (child == getEnhancedPowerLawExponentProfileC())
            j = j + "getEnhancedPowerLawExponentProfileC()";
        else if (child == getEnhancedPowerLawExponentProfileD())
            j = j + "getEnhancedPowerLawExponentProfileD()";
        else if (child == getDc())
            j = j + "getDc()";
        else
            j = super.journalChild(child);

        return j;
    }

}
