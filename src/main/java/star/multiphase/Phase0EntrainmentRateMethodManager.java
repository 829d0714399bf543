/*
 * Method manager for the primary phase entrainment rate at a large interface, extending
 * RegimeInteractionQuantityMethodManager with only a key constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Primary Phase Entrainment Rate", hint = "Entrainment rate of primary phase at large interface")
public class Phase0EntrainmentRateMethodManager extends RegimeInteractionQuantityMethodManager
{
    public Phase0EntrainmentRateMethodManager( ClientServerObjectKey key )
    {
        super(key);
    }
}
