/*
 * Interaction quantity method that selects the Hadamard and Rybczynski drag coefficient
 * correlation and carries no settings beyond its key.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Hadamard and Rybczynski", hint="Hadamard and Rybczynski drag coefficient method")
public class HadamardAndRybczynskiDragCoefficientMethod
  extends InteractionQuantityMethod
{
  public HadamardAndRybczynskiDragCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
