/*
 * Interaction quantity method for the Coulaloglou and Eskin breakup probability; it contributes
 * only its display name and hint, with all behaviour inherited.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Coulaloglou and Eskin", hint = "Coulaloglou and Eskin breakup probability")
public class CoulaloglouEskinCapillaryBreakupProbabilityMethod extends InteractionQuantityMethod {

  /**
  * Constructor.
  * @param key Database key of this object.
  */
  public CoulaloglouEskinCapillaryBreakupProbabilityMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
