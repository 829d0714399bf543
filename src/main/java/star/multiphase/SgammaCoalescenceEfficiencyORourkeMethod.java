/*
 * Holds the four coefficients G0 to G3 of the O'Rourke coalescence-probability method as double
 * properties, each read and written under its own key constant. No computation happens here, and
 * the class declares no child getters.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * O'Rourke method for the probability of coalescence
 *
 */

@StarBean(display = "O'Rourke", hint = "O'Rourke method for probability of coalescence once two droplets have collided")
public class SgammaCoalescenceEfficiencyORourkeMethod
   extends InteractionQuantityMethod
{

   /**
   * Construct a SgammaCoalescenceEfficiencyORourkeMethod.
   *
    * @param key A ClientServerObjectKey which locates the clientDictionary, serverInfo,
    * and serverClientMap which are common to all pairs connected to serverDefServer.
    */
   public SgammaCoalescenceEfficiencyORourkeMethod(ClientServerObjectKey key)
   {
      super(key);
   }
  
   /**
    * Each key string matches the display name of its property, and each getter and setter pair
    * shares one key.
    */
   public static final String g0_TAG = "G0";
   public static final String g1_TAG = "G1";
   public static final String g2_TAG = "G2";
   public static final String g3_TAG = "G3";
   
    @StarBeanProperty(expert = true, display="G0",
       hint="G0 coefficient")
    public double getG0() 
   {
        return getDouble(g0_TAG);
   }
  
    public void setG0(double newValue) 
   {
        set(g0_TAG, newValue);
   }
   
    @StarBeanProperty(expert = true, display="G1",
       hint="G1 coefficient")
    public double getG1() 
   {
        return getDouble(g1_TAG);
   }
  
    public void setG1(double newValue) 
   {
        set(g1_TAG, newValue);
   }
    
    @StarBeanProperty(expert = true, display="G2",
       hint="G2 coefficient")
    public double getG2() 
   {
        return getDouble(g2_TAG);
   }
  
    public void setG2(double newValue) 
   {
        set(g2_TAG, newValue);
   }
    
    @StarBeanProperty(expert = true, display="G3",
       hint="G3 coefficient")
    public double getG3() 
   {
        return getDouble(g3_TAG);
   }
  
    public void setG3(double newValue) 
   {
        set(g3_TAG, newValue);
   }


   /**
    * Every child gets only this object's journal symbol and a dot, with no accessor appended and
    * no call to the superclass version.
    */
   @Override
   public String journalChild(ClientServerObject child)
   {

       return asJournalSymbol() + ".";
   }
}
