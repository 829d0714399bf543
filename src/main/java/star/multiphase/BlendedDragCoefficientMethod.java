/*
 * Blended drag method that adds nothing to LinearizedDragCoefficientMethodProvider beyond its
 * display name and hint.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Blended",
  hint = "Blended drag coefficient method"
)
public class BlendedDragCoefficientMethod extends LinearizedDragCoefficientMethodProvider
{
  
  public BlendedDragCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
    
  }
    
}
