/*
 * Adds only a display name and hint to InteractionQuantityMethodManager and passes its database
 * key straight to the parent constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Capillary Breakup Probability", hint = "Probability of capillary breakup per unit of time")
public class CapillaryBreakupProbabilityMethodManager extends InteractionQuantityMethodManager {

  /**
  * Constructor.
  * @param key Database key of this object.
  */
  public CapillaryBreakupProbabilityMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
