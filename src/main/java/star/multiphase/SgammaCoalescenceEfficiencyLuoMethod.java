package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 *
 * Definition of the Luo method for coalescence efficiency
 *
 */

@StarBean(display = "Luo", hint = "Luo method for coalescence efficiency")
public class SgammaCoalescenceEfficiencyLuoMethod
   extends InteractionQuantityMethod
{

   /**
   * Construct a SgammaCoalescenceEfficiencyLuoMethod.
   *
    * @param key A ClientServerObjectKey which locates the clientDictionary, serverInfo,
    * and serverClientMap which are common to all pairs connected to serverDefServer.
    */
   public SgammaCoalescenceEfficiencyLuoMethod(ClientServerObjectKey key)
   {
      super(key);
   }

    /**
     * Storage key for C1. getC1 and setC1 must both use it.
     */
    public static final String c1_TAG = "C1";

    @StarBeanProperty(expert = true, display="C1",
       hint="Pre-factor of the Luo Coalescence Efficiency model")
    public double getC1()
   {
        // C1 is a plain double and is not range-checked here.
        return getDouble(c1_TAG);
   }

    public void setC1(double newValue)
   {
        set(c1_TAG, newValue);
   }


   @Override
   public String journalChild(ClientServerObject child)
   {

       return asJournalSymbol() + ".";
   }
}
