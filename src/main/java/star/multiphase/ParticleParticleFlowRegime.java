/*
 * Flow regime type for particle-particle interaction, built from a server key; isEmpty is
 * overridden to return false in every case.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Particle-Particle Flow Regime", hint = "Particle-Particle Flow Regime")
public class ParticleParticleFlowRegime extends FlowRegime
{
    public ParticleParticleFlowRegime( ClientServerObjectKey key )
    {
        super(key);
    }

    public boolean isEmpty( )
    {
        return false;
    }
}
