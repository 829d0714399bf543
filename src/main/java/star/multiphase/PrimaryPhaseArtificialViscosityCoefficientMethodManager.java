/*
 * Method manager for the primary phase artificial viscosity coefficient, extending
 * InteractionQuantityMethodManager with only a key constructor and display metadata.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Primary Phase Artificial Viscosity Coefficient", hint = "Primary Phase Artificial Viscosity Coefficient")
public class PrimaryPhaseArtificialViscosityCoefficientMethodManager extends InteractionQuantityMethodManager
{
    public PrimaryPhaseArtificialViscosityCoefficientMethodManager( ClientServerObjectKey key )
    {
        super(key);
    }
}
