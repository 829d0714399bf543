/*
 * Model that owns one child, a granular temperature profile looked up by name on the server-side
 * object. getChildren exposes that profile as the only child, and isEmpty returns false in every
 * case, so the model never reports itself as empty. journalChild maps the profile to its getter
 * when journal output is written.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "User-Defined Granular Temperature", hint = "User-Defined Granular Temperature model")
public class ParticleUserDefinedGranularTemperatureModel extends Model 
{
    public ParticleUserDefinedGranularTemperatureModel( ClientServerObjectKey key )
    {
        super(key);
    }

    public GranularTemperatureProfile getGranularTemperatureProfile()
    {
        return (GranularTemperatureProfile) (getClientServerObject ("GranularTemperatureProfile"));
    }

    public Collection<Object> getChildren()
    {
        // The capacity of 1 matches the single child; the profile is added without a null check,
        // so the collection always has size one.
        Vector<Object> objects = new Vector<Object>(1);
        ScalarProfile profile = getGranularTemperatureProfile();
        objects.add (profile);
        return objects;
    }

    public boolean isEmpty( )
    {
        return false;
    }

    public String journalChild (ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        // The match is by identity against the current getter result; any other child falls
        // through to the superclass.
        if (child == getGranularTemperatureProfile())
            j += "getGranularTemperatureProfile()";
        else
            j = super.journalChild (child);
        return j;
    }
}
