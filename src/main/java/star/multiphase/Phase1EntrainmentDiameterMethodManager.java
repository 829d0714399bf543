/*
 * Method manager for the secondary phase entrainment diameter, which is the size of dispersed
 * particles created at a large interface; it adds only a key constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Secondary Phase Entrainment Diameter", hint = "Size of newly created dispersed particles of secondary phase at large interface due to entrainment")
public class Phase1EntrainmentDiameterMethodManager extends RegimeInteractionQuantityMethodManager
{
    public Phase1EntrainmentDiameterMethodManager( ClientServerObjectKey key )
    {
        super(key);
    }
}
