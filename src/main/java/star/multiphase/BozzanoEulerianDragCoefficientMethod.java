/*
 * Bozzano-Dente drag method with no members beyond its constructor; all behaviour comes from
 * InteractionQuantityMethod.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Bozzano-Dente",
  hint = "Bozzano and Dente drag coefficient method"
)
public class BozzanoEulerianDragCoefficientMethod extends InteractionQuantityMethod
{
  
  public BozzanoEulerianDragCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
    
  }
    
}
