/*
 * Interaction quantity method that selects the Gunn Nusselt number correlation and carries no
 * settings beyond its key.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Gunn", hint="Gunn Nusselt number method")
public class GunnNusseltNumberMethod
  extends InteractionQuantityMethod
{
  public GunnNusseltNumberMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
