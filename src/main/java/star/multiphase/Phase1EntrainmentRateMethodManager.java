/*
 * Method manager for the secondary phase entrainment rate at a large interface, extending
 * RegimeInteractionQuantityMethodManager with only a key constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Secondary Phase Entrainment Rate", hint = "Entrainment rate of secondary phase at large interface")
public class Phase1EntrainmentRateMethodManager extends RegimeInteractionQuantityMethodManager
{
    public Phase1EntrainmentRateMethodManager( ClientServerObjectKey key )
    {
        super(key);
    }
}
