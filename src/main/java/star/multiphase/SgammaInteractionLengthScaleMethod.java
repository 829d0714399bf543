/*
 * Declares an interaction-quantity method type with no state of its own; its constructor only
 * forwards the key to the base class.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * S-gamma Interaction Length Scale
 */
@StarBean(display = "Sauter Mean Diameter",
          hint = "Sauter Mean Diameter Interaction Length Scale Method")
public class SgammaInteractionLengthScaleMethod
  extends InteractionQuantityMethod {

  public SgammaInteractionLengthScaleMethod(ClientServerObjectKey key) {
    super(key);
  }
}
