/*
 * Concrete CoalescenceViscousRateMethod subtype for the standard viscous collision rate choice; it
 * declares no settings or children of its own.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Standard Viscous Coalescence Collision Rate", hint = "Internal calculation of viscous collision rate used in coalescence model")

public class StandardCoalescenceViscousRateMethod extends CoalescenceViscousRateMethod 
{
  public StandardCoalescenceViscousRateMethod(ClientServerObjectKey key)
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
