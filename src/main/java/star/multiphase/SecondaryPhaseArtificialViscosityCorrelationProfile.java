/*
 * Scalar profile for a secondary-phase artificial viscosity correlation that exposes its method
 * child and its dimensions.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.common.ProfileMethod;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Secondary Phase Artificial Viscosity Correlation", hint="Secondary Phase Artificial Viscosity Correlation")
public class SecondaryPhaseArtificialViscosityCorrelationProfile extends ScalarProfile {
    
    public SecondaryPhaseArtificialViscosityCorrelationProfile(ClientServerObjectKey key) {
        super(key);
    }
    
    @StarBeanProperty(display="Secondary Phase Artificial Viscosity Correlation Method", hint="Secondary Phase Artificial Viscosity Correlation Method")
    public ProfileMethod getMethod() {
        // Returns the child stored under the key Method, cast to ProfileMethod.
        return (ProfileMethod) getClientServerObject("Method");
    }
    
    public Dimensions getDimensions() {
        // Builds a new Dimensions object from the stored integer vector on every call, so callers
        // get a fresh object each time.
        return new Dimensions(getIntVector("Dimensions"));
    }
}
