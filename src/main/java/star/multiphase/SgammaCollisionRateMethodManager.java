package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Holds no state of its own. Selection behaviour comes from
 * RegimeInteractionQuantityMethodManager.
 */
@StarBean(display = "Collision Rate", hint = "Collision Rate of S-Gamma model")
public class SgammaCollisionRateMethodManager
        extends RegimeInteractionQuantityMethodManager
{
    
    /**
     * Construct a SgammaCollisionRateMethodManager.
     *
     * @param key A ClientServerObjectKey which locates the clientDictionary, serverInfo,
     * and serverClientMap which are common to all pairs connected to serverDefServer.
     */
    public SgammaCollisionRateMethodManager(ClientServerObjectKey key)
    {
        super(key);
    }
}
