/*
 * Concrete CoalescenceInertialProbabilityMethod subtype for the standard coalescence probability
 * choice; it declares no settings or children of its own.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Standard Coalescence Probability", hint = "Internal calculation of probability that inertial collision will lead to coalescence")

public class StandardCoalescenceInertialProbabilityMethod extends CoalescenceInertialProbabilityMethod 
{
  public StandardCoalescenceInertialProbabilityMethod(ClientServerObjectKey key)
  {
    super(key);
  }


  /**
   * Reports empty in every case, whatever the state.
   */
  @Override
  public boolean isEmpty()
  {
    return true;
  }
}
