package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 *
 * Definition of the Coulaloglou&Tsouris method for coalescence efficiency
 *
 */

@StarBean(display = "Coulaloglou and Tsouris", hint = "Coulaloglou and Tsouris method for coalescence efficiency")
public class SgammaCoalescenceEfficiencyCoulaloglouTsourisMethod
   extends InteractionQuantityMethod
{

   /**
   * Construct a SgammaCoalescenceEfficiencyCoulaloglouTsourisMethod.
   *
    * @param key A ClientServerObjectKey which locates the clientDictionary, serverInfo,
    * and serverClientMap which are common to all pairs connected to serverDefServer.
    */
   public SgammaCoalescenceEfficiencyCoulaloglouTsourisMethod(ClientServerObjectKey key)
   {
      super(key);
   }

   /**
    * C is a child physical quantity rather than a double, so its value and units come from its own
    * input.
    */
   public ScalarPhysicalQuantity getC()
   {
      return (ScalarPhysicalQuantity) getClientServerObject("C");
   }

   //-Public Property Methods

   @StarBeanProperty(display = "Prefactor",hint="Prefactor under exponent of Coulaloglou&Tsouris model")
   public ScalarPhysicalQuantityInput getCinput()
   {
      return getC().getInput();
   }

   /**
    * The input is set on the child, so this object fires the change itself. "Cinput", with a
    * lower-case i, must match the getCinput/setCinput property name.
    */
   public void setCinput(ScalarPhysicalQuantityInput v)
   {
       getC().setInput(v);
       firePropertyChange("Cinput");
   }


   @Override
   public String journalChild(ClientServerObject child)
   {

       String j = asJournalSymbol() + ".";
       // Reference match against the C child. Any other child uses the superclass journal text.
       if (child == this.getC())
       {
         j += "getC()";
       }
       else
       {
         j = super.journalChild(child);
       }
       return j;
   }
}
