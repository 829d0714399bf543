package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class CoalescenceViscousRateMethod extends ClientServerObject {

  /**
   * Constructor.
   * 
   * @param key
   *          Database key of this object.
   */
  public CoalescenceViscousRateMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Always true, so this method object is journaled inline in scripts.
   */
  public boolean inlineJournalSymbol() {
    return true;
  }
}
