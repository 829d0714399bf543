/*
 * Holds only a database key; its inlineJournalSymbol always returns true, and it adds nothing else
 * to ClientServerObject.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class CoalescenceViscousProbabilityMethod extends ClientServerObject{

  public CoalescenceViscousProbabilityMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public boolean inlineJournalSymbol() {
    return true;
  }

}
