package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Represents a Tsouris and Tavlarides daughter particle size distribution model.
 */
@StarBean(display = "Tsouris and Tavlarides Daughter Particle Size Distribution", 
          hint    = "Tsouris and Tavlarides daughter particle size distribution")
public class TsourisTavlaridesPSD
        extends PhaseInteractionModel {
    
    /**
     * System tag for  Dr.
     */
    public static final String Dr_TAG = "Dr";

    /**
     * Creates a new Tsouris and Tavlarides daughter particle size distribution.
     *
     * @param key a key to synchronize this object with the server.
     */
    public TsourisTavlaridesPSD(ClientServerObjectKey key) {
        super(key);
    }
    
    @StarBeanProperty(expert  = true,
                      display = "Diameter Ratio",
                      hint    = "diameter of the minimum possible fragment to diameter of the maximum possible fragment of the Tsouris&Tavlarides model")
    public double getDr() {
        // Uses the same "Dr" key and display as TsourisTavlaridesFragmentsPsdModel. Any double is
        // accepted by setDr.
        return getDouble(Dr_TAG);
    }

    public void setDr(final double dr) {
        set(Dr_TAG, dr);
    } 
}
