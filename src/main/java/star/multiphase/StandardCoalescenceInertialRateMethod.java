/*
 * Concrete CoalescenceInertialRateMethod subtype for the standard inertial collision rate choice;
 * it declares no settings or children of its own.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Standard Inertial Coalescence Collision Rate", hint = "Internal calculation of inertial collision rate used in coalescence model")

public class StandardCoalescenceInertialRateMethod extends CoalescenceInertialRateMethod 
{
  public StandardCoalescenceInertialRateMethod(ClientServerObjectKey key)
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
