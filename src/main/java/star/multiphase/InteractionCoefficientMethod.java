package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * A method that gives an interaction coefficient. An InteractionCoefficientMethodManager holds
 * the methods of one coefficient and makes one of them active.
 */
public abstract class InteractionCoefficientMethod extends ClientServerObject {

  public InteractionCoefficientMethod(ClientServerObjectKey key) {
    super(key);
  }
}
