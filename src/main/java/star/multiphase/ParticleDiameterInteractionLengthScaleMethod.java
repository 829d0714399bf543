/*
 * Interaction quantity method that supplies particle diameter as the length scale; it adds no
 * members beyond InteractionQuantityMethod.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Particle Diameter", hint = "Particle Diameter Interaction Length Scale Method")
public class ParticleDiameterInteractionLengthScaleMethod
        extends InteractionQuantityMethod {

    public ParticleDiameterInteractionLengthScaleMethod(ClientServerObjectKey key) {
        super(key);
    }
}
