package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Continuous phase rheology model.
 */
@StarBean(display = "Continuous Liquid Rheology", hint = "Mixture viscosity is enabled via the phase effective viscosity")
public class ContinuousPhaseRheologyModel extends Model {
  
  /**
   * Constructor.
   * @param key Database key of this object.
   */
  public ContinuousPhaseRheologyModel(ClientServerObjectKey key)
  {
    // Holds no settings of its own; only its presence and display text are defined here.
    super(key);
  }
}
