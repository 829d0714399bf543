/*
 * Drag coefficient method for phase topology inversion, built on
 * LinearizedDragCoefficientMethodProvider with only a key constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class PhaseTopologyInversionDragCoefficientMethod extends LinearizedDragCoefficientMethodProvider 
{
    public PhaseTopologyInversionDragCoefficientMethod( ClientServerObjectKey key )
    {
        super(key);
    }
}
