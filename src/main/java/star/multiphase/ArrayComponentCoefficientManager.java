/*
 * Method manager for component interaction coefficients. It adds nothing to
 * InteractionQuantityMethodManager beyond its display name and hint.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Component Coefficient",
  hint = "Component interactions method manager"
)
public class ArrayComponentCoefficientManager extends InteractionQuantityMethodManager
{
  
  public ArrayComponentCoefficientManager(ClientServerObjectKey key)
  {
    super(key);
    
  }
    
}
