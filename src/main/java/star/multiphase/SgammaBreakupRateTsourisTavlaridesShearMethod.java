package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 *
 * Definition of the Tsouris and Tavlarides laminar shear method for breakup rate
 *
  */
@StarBean(display = "Tsouris and Tavlarides Shear", hint = "Laminar shear method for breakup rate")
public class SgammaBreakupRateTsourisTavlaridesShearMethod
   extends SgammaBreakupRateShearMethodBase
{   
    /**
     * Construct a SgammaBreakupRateTsourisTavlaridesShearMethod.
     *
     * @param key A ClientServerObjectKey which locates the clientDictionary, serverInfo,
     * and serverClientMap which are common to all pairs connected to serverDefServer.
     */
    public SgammaBreakupRateTsourisTavlaridesShearMethod(ClientServerObjectKey key)
    {
        // Adds nothing to the shear base. Cg and the critical capillary number profile come from
        // SgammaBreakupRateShearMethodBase, and only the display name and hint differ.
        super(key);
    }  
}
