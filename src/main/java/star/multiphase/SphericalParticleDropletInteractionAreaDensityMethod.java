/*
 * A droplet interaction-area choice with no properties of its own: it passes its key to
 * InteractionQuantityMethod, and only its annotation sets its display name and hint.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Spherical Particle", hint = "Interaction area of Droplets per volume varying linearly with " +
        "volume fraction of dispersed phase in the phase pair")
public class SphericalParticleDropletInteractionAreaDensityMethod extends InteractionQuantityMethod {
    public SphericalParticleDropletInteractionAreaDensityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
