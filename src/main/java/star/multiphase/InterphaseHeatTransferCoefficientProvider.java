/*
 * Plain client-server linked interaction quantity method with no members beyond its constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class InterphaseHeatTransferCoefficientProvider extends InteractionQuantityMethod {

  /**
   * Create a client-server linked object.
   */
  public InterphaseHeatTransferCoefficientProvider(ClientServerObjectKey key) {
    super(key);
  }
}
