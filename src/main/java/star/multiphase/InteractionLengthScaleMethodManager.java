/*
 * Method manager for the interaction length scale. It takes all regime and method handling from
 * its parent and adds only display labels.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Interaction Length Scale",
    hint = "Interaction Length Scale"
)

public class InteractionLengthScaleMethodManager extends RegimeInteractionQuantityMethodManager {

    public InteractionLengthScaleMethodManager(ClientServerObjectKey key) {
        super(key);
    }
}
