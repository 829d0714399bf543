/*
 * Selectable lift coefficient method for bubbly flows; it adds no settings to
 * InteractionQuantityMethod.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Sugrue", hint = "Sugrue lift coefficient method for bubbly flows")

public class SugrueLiftCoefficientMethod extends InteractionQuantityMethod 
{
  public SugrueLiftCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
