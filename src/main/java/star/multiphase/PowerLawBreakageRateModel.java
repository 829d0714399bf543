/*
 * Phase interaction model for power-law breakage. It holds a characteristic diameter quantity, Dc,
 * and two profiles, a prefactor and an exponent, each looked up as a named child. getChildren
 * reports whichever profiles exist, and isEmpty is derived from that result. The diameter's input
 * is exposed as the DcInput bean property, and journalChild maps each of the three children to its
 * getter.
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

@StarBean(display = "Power Law Breakage Rate", hint = "Power law rate of breakage")
public class PowerLawBreakageRateModel extends PhaseInteractionModel
{
    public PowerLawBreakageRateModel( ClientServerObjectKey key )
    {
        super(key);
    }

    public ScalarPhysicalQuantity getDc()
    {
        // Dc is reached through getDcInput and setDcInput, and it is not part of getChildren.
        return (ScalarPhysicalQuantity)(getClientServerObject ("Dc"));
    }

    public PowerLawBreakagePrefactorProfile getPowerLawBreakagePrefactorProfile()
    {
        return (PowerLawBreakagePrefactorProfile) getClientServerObject ("PowerLawBreakagePrefactorProfile");
    }

    public PowerLawBreakageExponentProfile getPowerLawBreakageExponentProfile()
    {
        return (PowerLawBreakageExponentProfile) getClientServerObject ("PowerLawBreakageExponentProfile");
    }

    public Collection<Object> getChildren()
    {
        // Only non-null profiles are added, so the collection holds zero, one or two entries,
        // always with the prefactor first when both are present.
        Collection<Object> objects = new Vector<Object>();
        ScalarProfile diameterProfile = getPowerLawBreakagePrefactorProfile();
        ScalarProfile exponentProfile = getPowerLawBreakageExponentProfile();
        if (diameterProfile != null)
            objects.add (diameterProfile);
        if (exponentProfile != null)
            objects.add (exponentProfile);
        return objects;
    }

    public boolean isEmpty()
    {
        // True only when both profile lookups return null; if only the prefactor exists,
        // getChildren has one entry and this returns false.
        return getChildren().isEmpty();
    }

    @StarBeanProperty(display = "Characteristic diameter", hint = "Characteristic diameter of the power-law breakage rate")
    public ScalarPhysicalQuantityInput getDcInput()
    {
        return getDc().getInput();
    }

    /**
     * A null Dc child makes both this setter and getDcInput throw NullPointerException.
     */
    public void setDcInput(ScalarPhysicalQuantityInput v)
    {
        getDc().setInput (v);
        // The fired name matches the bean property taken from the getDcInput/setDcInput pair.
        firePropertyChange ("DcInput");
    }

    public String journalChild (ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        // Checks run in the order prefactor, exponent, Dc, matching by identity; for the exponent
        // profile the result is the journal symbol followed by
        // ".getPowerLawBreakageExponentProfile()".
        if (child == getPowerLawBreakagePrefactorProfile())
            j += "getPowerLawBreakagePrefactorProfile()";
        else if (child == getPowerLawBreakageExponentProfile())
            j += "getPowerLawBreakageExponentProfile()";
        else if (child == getDc())
            j += "getDc()";
        else
            j = super.journalChild (child);
        return j;
    }
}
