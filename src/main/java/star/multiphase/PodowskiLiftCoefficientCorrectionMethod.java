/*
 * Interaction quantity method for the Podowski near-wall lift correction in bubbly flows; it adds
 * only a key constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Podowski Near Wall Adjustment", hint = "Podowski near wall adjustment correction for bubbly flows")
public class PodowskiLiftCoefficientCorrectionMethod extends InteractionQuantityMethod
{
    public PodowskiLiftCoefficientCorrectionMethod( ClientServerObjectKey key )
    {
        super(key);
    }
}
