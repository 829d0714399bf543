package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Critical ratio of disperse to continuous phase viscosity
 */
@StarBean(display = "Critical Capillary Number", hint = "Critical ratio of disperse to continuous phase viscosity")
public class CriticalCapillaryNumberMethodManager extends InteractionQuantityMethodManager
{

    /**
     * Create a new instance of CriticalCapillaryNumberMethodManager for the
     * given key in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key the database identification key of the new object.
     */
    public CriticalCapillaryNumberMethodManager(ClientServerObjectKey key)
    {
        // Only forwards the key. The manager adds no members of its own; method selection and
        // storage come from InteractionQuantityMethodManager.
        super(key);
    }

}
