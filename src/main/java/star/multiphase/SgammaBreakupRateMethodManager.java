package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Definition of the Breakup Rate Manager for the upscaled scattered interface Model
 *
 */
@StarBean(display = "Breakup Rate", hint = "Breakup rate of S-Gamma model")
public class SgammaBreakupRateMethodManager
        extends RegimeInteractionQuantityMethodManager
{

    /**
     * Construct a SgammaBreakupRateMethodManager.
     *
     * @param key A ClientServerObjectKey which locates the clientDictionary, serverInfo,
     * and serverClientMap which are common to all pairs connected to serverDefServer.
     */
    public SgammaBreakupRateMethodManager(ClientServerObjectKey key)
    {
        // All behaviour is inherited from RegimeInteractionQuantityMethodManager. This class only
        // gives the breakup-rate node its display name and hint.
        super(key);
    }  
   
}
