/*
 * Concrete BreakupInertialFragmentsMethod subtype for the standard choice; it declares no settings
 * or children of its own.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Standard Inertial Breakup Fragments", hint = "Internal calculation of timescale for inertial breakup")

public class StandardBreakupInertialFragmentsMethod extends BreakupInertialFragmentsMethod 
{
  public StandardBreakupInertialFragmentsMethod(ClientServerObjectKey key)
  {
    super(key);
  }


  /**
   * Reports empty in every case.
   */
  @Override
  public boolean isEmpty()
  {
    return true;
  }
}
