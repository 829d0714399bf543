/*
 * Phase interaction model with no settings of its own; it only carries a display name and hint for
 * the laminar collision rate.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(display="Laminar Collision Rate", hint="Rate of collision within the laminar sub-range of the flow")
public class LaminarCollisionRateModel extends PhaseInteractionModel {

  /**
   * Create a client-server linked object.

   */
  public LaminarCollisionRateModel(ClientServerObjectKey key) {
    super(key);
  }
}
