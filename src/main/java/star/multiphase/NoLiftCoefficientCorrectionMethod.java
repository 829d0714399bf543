/*
 * Interaction quantity method displayed as "No Correction"; it adds nothing to its base method
 * beyond a key constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "No Correction", hint = "No Correction")
public class NoLiftCoefficientCorrectionMethod extends InteractionQuantityMethod
{
    public NoLiftCoefficientCorrectionMethod(ClientServerObjectKey key)
    {
      super(key);
    }

}
