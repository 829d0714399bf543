/*
 * Concrete BreakupViscousFragmentsMethod subtype for the standard choice; it declares no settings
 * or children of its own.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Standard Viscous Breakup Fragments", hint = "Internal calculation of timescale for viscous breakup")

public class StandardBreakupViscousFragmentsMethod extends BreakupViscousFragmentsMethod 
{
  public StandardBreakupViscousFragmentsMethod(ClientServerObjectKey key)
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
