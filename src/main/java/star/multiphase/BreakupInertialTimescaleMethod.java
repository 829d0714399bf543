package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * Inertial breakup timescale method object that holds no state of its own.
 */
public class BreakupInertialTimescaleMethod extends ClientServerObject
{

  public BreakupInertialTimescaleMethod(ClientServerObjectKey key)
  {
    super(key);

  }

  public boolean inlineJournalSymbol()
  {
    // Returns true unconditionally for every instance.
    return true;
  }

}
