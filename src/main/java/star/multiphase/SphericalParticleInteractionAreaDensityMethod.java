/*
 * An interaction-area choice with no members beyond its key-passing constructor: behaviour comes
 * from InteractionQuantityMethod, and the annotation supplies its label and hint.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Spherical Particle", hint = "Interaction area per volume varying linearly with " +
        "volume fraction of dispersed phase in the phase pair")
public class SphericalParticleInteractionAreaDensityMethod extends InteractionQuantityMethod {

    public SphericalParticleInteractionAreaDensityMethod(ClientServerObjectKey key) {
        super(key);
    }

}
