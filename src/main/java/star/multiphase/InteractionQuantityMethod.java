package star.multiphase;

import star.base.neo.ClientServerObjectKey;

/**
 * A method that gives an interaction quantity. An InteractionQuantityMethodManager holds the
 * methods of one quantity and makes one of them active.
 */
public abstract class InteractionQuantityMethod extends InteractionCoefficientMethod {

  public InteractionQuantityMethod(ClientServerObjectKey key) {
    super(key);
  }
}
