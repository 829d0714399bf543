package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 *
 * Definition of the Turbulent Collision Rate Method for the upscaled scattered interface model
 *
 */
@StarBean(display = "Turbulent", hint = "Turbulent method for Collision rate")
public class SgammaCollisionRateTurbulentMethod
   extends InteractionQuantityMethod
{
   /**
   * Construct a SgammaCollisionRateTurbulentMethod.
   *
    * @param key A ClientServerObjectKey which locates the clientDictionary, serverInfo,
    * and serverClientMap which are common to all pairs connected to serverDefServer.
    */
   public SgammaCollisionRateTurbulentMethod(ClientServerObjectKey key)
   {
      super(key);
   }
  
    /**
     * Storage key for Cg. getCg and setCg must both use it.
     */
    public static final String cg_TAG = "Cg";

    @StarBeanProperty(expert = true, display="Cg",
       hint="Pre-factor of the Turbulent Collision Rate model")
    public double getCg() 
   {
        // Cg is a plain double and is not range-checked here.
        return getDouble(cg_TAG);
   }
  
    public void setCg(double newValue) 
   {
        set(cg_TAG, newValue);
   }
}
