/*
 * Interaction coefficient method type that adds nothing to its base method beyond construction
 * from a server object key.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

/**
 * Multiphase drag coefficient property.
 */

public class LinearizedDragCoefficientProvider extends InteractionCoefficientMethod
{
  public LinearizedDragCoefficientProvider(ClientServerObjectKey key)
  {
    super(key);
  }

}
