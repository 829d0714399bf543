/*
 * Method manager for the primary phase entrainment diameter, which is the size of dispersed
 * particles created at a large interface; it adds only a key constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Primary Phase Entrainment Diameter", hint = "Size of newly created dispersed particles of primary phase at large interface due to entrainment")
public class Phase0EntrainmentDiameterMethodManager extends RegimeInteractionQuantityMethodManager
{
    public Phase0EntrainmentDiameterMethodManager( ClientServerObjectKey key )
    {
        super(key);
    }
}
