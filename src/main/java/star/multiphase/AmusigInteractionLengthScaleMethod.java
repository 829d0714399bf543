/*
 * Declares nothing beyond its constructor; behaviour comes from the interaction-quantity method
 * base, and only its bean annotation tells it apart.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean (
display = "Adaptive Multiple Size-Group Diameter",
hint = "Size-group diameter is used for Multi-Speed model, or, Sauter diameter over all sizes is used for One-Speed model"
)
public class AmusigInteractionLengthScaleMethod extends InteractionQuantityMethod {
public AmusigInteractionLengthScaleMethod(ClientServerObjectKey key) {
super(key);
}
}
