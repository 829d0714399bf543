package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Definition of the Coalescence Efficiency Manager for Eulerian Scattered Droplet Model
 *
 */
@StarBean(display = "Coalescence Efficiency", hint = "Coalescence Efficiency of S-Gamma model")
public class SgammaCoalescenceEfficiencyMethodManager extends
        RegimeInteractionQuantityMethodManager
{
    
    /**
     * Construct a SgammaCoalescenceEfficiencyMethodManager.
     *
     * @param key A ClientServerObjectKey which locates the clientDictionary, serverInfo,
     * and serverClientMap which are common to all pairs connected to serverDefServer.
     */
    public SgammaCoalescenceEfficiencyMethodManager(ClientServerObjectKey key)
    {
        // All behaviour is inherited from RegimeInteractionQuantityMethodManager. This class only
        // supplies the coalescence-efficiency display name and hint.
        super(key);
    }  
   
}
