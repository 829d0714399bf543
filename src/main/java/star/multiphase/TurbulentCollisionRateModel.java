package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * Represents a phase interaction model.
 */
@StarBean(display = "Turbulent Collision Rate", hint = "Rate of collision due to turbulent velocity fluctuations")
public class TurbulentCollisionRateModel
        extends PhaseInteractionModel {

  /**
   * Creates a new phase interaction Turbulent collision model.  
   *
   * @param key a key to synchronize this object with the server.
   */
  public TurbulentCollisionRateModel(ClientServerObjectKey key) {
    // Only forwards the key; this model adds no properties of its own.
    super(key);
  }
}
