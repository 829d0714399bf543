package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Represents an interaction lift force model.
 */
@StarBean(display = "Tomiyama", hint = "Tomiyama lift coefficient method for bubbly flows")
public class TomiyamaLiftCoefficientMethod
  extends InteractionQuantityMethod {
  
  /**
   * Creates a new interaction lift coefficient.
   *
   * @param key a key to synchronize this object with the server.
   */
  public TomiyamaLiftCoefficientMethod(ClientServerObjectKey key) {
    // Only forwards the key; this class adds no properties beyond its base.
    super(key);
  }
}
