package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 *
 * Definition of the Coulaloglou and Eskin Method for Breakup Rate
 *
 */
@StarBean(display = "Coulaloglou and Eskin", hint = "Coulaloglou and Eskin method for breakup rate")
public class SgammaBreakupRateCoulaloglouEskinMethod
   extends InteractionQuantityMethod
{
    /**
     * Construct a SgammaBreakupRateCoulaloglouEskinMethod.
     *
     * @param key A ClientServerObjectKey which locates the clientDictionary, serverInfo,
     * and serverClientMap which are common to all pairs connected to serverDefServer.
     */
    public SgammaBreakupRateCoulaloglouEskinMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Storage keys read and written through this object's getDouble and set. Each getter and its
     * setter must use the same key.
     */
    public static final String cg_TAG = "Cg";
    public static final String wecr_TAG = "WeCrit";

    @StarBeanProperty(expert = true, display="Cg",
       hint="Pre-factor of the Coulaloglou&Eskin model")
    public double getCg() 
   {
        return getDouble(cg_TAG);
   }
  
    public void setCg(double newValue) 
   {
        set(cg_TAG, newValue);
   }

    /**
     * The critical Weber number is a plain double with no range check here.
     */
    @StarBeanProperty(expert = true, display="WeCrit",
       hint="Characteristic Weber Number of the Coulaloglou&Eskin model")
    public double getWeCrit() 
   {
        return getDouble(wecr_TAG);
   }
  
    public void setWeCrit(double newValue) 
   {
        set(wecr_TAG, newValue);
   }

}
