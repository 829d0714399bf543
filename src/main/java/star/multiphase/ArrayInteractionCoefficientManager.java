/*
 * Interaction-quantity method manager with no display annotation of its own.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;

public class ArrayInteractionCoefficientManager extends InteractionQuantityMethodManager
{
  public ArrayInteractionCoefficientManager(ClientServerObjectKey key)
  {
    super(key);

  }

  public NamedObjectArrayManager getNamedObjectArrayManager()
  {
    // Returns null, so callers must check before using the result.
    return null;
  }

}
