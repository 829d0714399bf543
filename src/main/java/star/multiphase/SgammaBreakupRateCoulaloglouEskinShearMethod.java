package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 *
 * Definition of the Coulaloglou&Eskin laminar shear method for breakup rate
 *
  */
@StarBean(display = "Coulaloglou and Eskin Shear", hint = "Laminar shear method for breakup rate")
public class SgammaBreakupRateCoulaloglouEskinShearMethod
   extends SgammaBreakupRateShearMethodBase
{   
    /**
     * Construct a SgammaBreakupRateCoulaloglouEskinShearMethod.
     *
     * @param key A ClientServerObjectKey which locates the clientDictionary, serverInfo,
     * and serverClientMap which are common to all pairs connected to serverDefServer.
     */
    public SgammaBreakupRateCoulaloglouEskinShearMethod(ClientServerObjectKey key)
    {
        // Adds nothing to the shear base. Cg and the critical capillary number profile both come
        // from SgammaBreakupRateShearMethodBase, and only the display name and hint differ.
        super(key);
    }
   
}
