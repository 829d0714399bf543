/*
 * Film drainage coalescence efficiency settings for a phase interaction: a prefactor profile and
 * two scalar exponents for the collision Weber and Reynolds numbers. The exponents are exposed as
 * bean properties through their inputs. Their setters write the input into the stored quantity
 * before firing a property change. getChildren lists only the prefactor profile, while
 * journalChild can name the profile and both exponent quantities.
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

@StarBean(display = "Film Drainage Coalescence Efficiency", hint = "An emprical model of film drainage between two colliding particles")

public class FilmDrainageCoalescenceEfficiencyModel extends PhaseInteractionModel
{
    /**
     * Storage keys of the two exponent quantities. journalChild compares children by reference
     * against the objects these keys return.
     */
    public static final String WeExponent_TAG = "WeExponent";
    public static final String ReExponent_TAG = "ReExponent";

    public FilmDrainageCoalescenceEfficiencyModel(ClientServerObjectKey key)
    {
        super(key);
    }

    public FilmDrainageCoalescenceEfficiencyPrefactorProfile getFilmDrainageCoalescenceEfficiencyPrefactorProfile()
    {
        return (FilmDrainageCoalescenceEfficiencyPrefactorProfile) getClientServerObject("FilmDrainageCoalescenceEfficiencyPrefactorProfile");
    }

    public ScalarPhysicalQuantity getWeExponent()
    {
        return (ScalarPhysicalQuantity) getClientServerObject(WeExponent_TAG);
    }

    public ScalarPhysicalQuantity getReExponent()
    {
        return (ScalarPhysicalQuantity) getClientServerObject(ReExponent_TAG);
    }

    @StarBeanProperty(display="Weber Number Exponent", hint="Exponent next to the collision Weber number in the film drainage model")
    public ScalarPhysicalQuantityInput getWeExponentInput()
    {
        return getWeExponent().getInput();
    }

    @StarBeanProperty(display="Reynolds Number Exponent", hint="Exponent next to the collision Reynolds number in the film drainage model")
    public ScalarPhysicalQuantityInput getReExponentInput()
    {
        return getReExponent().getInput();
    }

    /**
     * The input is applied to the quantity first, so the property change is fired only once the
     * quantity holds the new input.
     */
    public void setWeExponentInput(ScalarPhysicalQuantityInput v)
    {
        getWeExponent().setInput(v);
        firePropertyChange("WeExponentInput");
    }

    /**
     * Same order as the Weber exponent setter: store the input, then fire ReExponentInput.
     */
    public void setReExponentInput(ScalarPhysicalQuantityInput v)
    {
        getReExponent().setInput(v);
        firePropertyChange("ReExponentInput");
    }

    @Override
    public Collection<Object> getChildren()
    {
        Vector<Object> objects = new Vector<>();
        // A missing profile gives an empty list rather than a null entry.
        ScalarProfile profile = getFilmDrainageCoalescenceEfficiencyPrefactorProfile();
        if(profile != null)
        {
            objects.add(profile);
        }
        return objects;
    }

    public boolean isEmpty()
    {
        // Reports non-empty even when getChildren returns nothing.
        return false;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        // Children are matched by reference in the order profile, Weber exponent, Reynolds
        // exponent. Anything else goes to the base.
        if(child == getFilmDrainageCoalescenceEfficiencyPrefactorProfile())
        {
            j = j + "getFilmDrainageCoalescenceEfficiencyPrefactorProfile()";
        }
        else if (child == getWeExponent())
        {
            j = j + "getWeExponent()";
        }
        else if(child == getReExponent())
        {
            j = j + "getReExponent()";
        }
        else
        {
            j = super.journalChild(child);
        }

        return j;
    }
}
