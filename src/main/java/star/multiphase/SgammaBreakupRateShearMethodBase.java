/*
 * Supplies the shared pieces of the laminar shear breakup-rate methods: a Cg pre-factor stored as
 * a double and a critical capillary number profile held as a named child. Subclasses inherit both.
 * getChildren exposes the profile only when it exists, and journalChild maps it back to its
 * getter.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBeanProperty;

/**
 *
 * Definition of the base class for all Laminar Shear methods for the breakup rate 
 *
 */
public abstract class SgammaBreakupRateShearMethodBase
   extends InteractionQuantityMethod
{
    public static final String cg_TAG = "Cg";

    /**
     * Construct a SgammaBreakupRateShearMethodBase.
     *
     * @param key A ClientServerObjectKey which locates the clientDictionary, serverInfo,
     * and serverClientMap which are common to all pairs connected to serverDefServer.
     */
    public SgammaBreakupRateShearMethodBase(ClientServerObjectKey key)
    {
        super(key);
    }

    public CriticalCapillaryNumberProfile getCriticalCapillaryNumberProfile()
    {
        return (CriticalCapillaryNumberProfile) getClientServerObject("CriticalCapillaryNumberProfile");
    }

    @StarBeanProperty(expert = true, display = "Cg",
       hint="Pre-factor of the Shear model")
    public double getCg() 
   {
        return getDouble(cg_TAG);
   }
  
    public void setCg(double newValue) 
   {
        set(cg_TAG, newValue);
   }

    /**
     * Always non-empty, even when getChildren returns an empty vector.
     */
    @Override
    public boolean isEmpty()
    {
        return false;
    }

    @Override
    public Collection<Object> getChildren()
    {

        Vector<Object> objects = new Vector<Object>();

        ScalarProfile capillaryNumberProfile = getCriticalCapillaryNumberProfile();
        // The null check lets a method with no profile return an empty child list rather than one
        // holding null.
        if (capillaryNumberProfile != null)
        {
            objects.add(capillaryNumberProfile);
        }

        return objects;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {

        String j = asJournalSymbol() + ".";
        // Identity comparison against the current profile; any other child falls through to the
        // superclass naming.
        if (child == getCriticalCapillaryNumberProfile())
        {
            j += "getCriticalCapillaryNumberProfile()";
        }
        else
        {
            j = super.journalChild(child);
        }
        return j;
    }
}
