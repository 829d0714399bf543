package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Critical ratio of disperse to continuous phase viscosity
 */
@StarBean(display = "Critical Capillary Number", hint = "Critical ratio of disperse to continuous phase viscosity")
public class CriticalCapillaryNumberProfile extends ScalarProfile
{

    /**
     * Create a new instance of CriticalCapillaryNumberProfile for the given key
     * in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key the database identification key of the new object.
     */
    public CriticalCapillaryNumberProfile(ClientServerObjectKey key)
    {
        // Only forwards the key. Values and profile handling come unchanged from ScalarProfile;
        // this class contributes only its bean name.
        super(key);
    }

}
