/*
 * Coalescence probability method for the fully immobile interface case, with no settings of its
 * own.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Fully Immobile Interface Coalescence Probability",
    hint = "Probability that collision will lead to coalescence based on fully immobile interface assumption"
)
public class ImmobileCoalescenceViscousProbabilityMethod extends CoalescenceViscousProbabilityMethod {
  public ImmobileCoalescenceViscousProbabilityMethod(ClientServerObjectKey key) {
    super(key);
  }
  
  /**
   * The class adds no properties, and this returns true unconditionally.
   */
  @Override
  public boolean isEmpty() {
    return true;
  }
}
