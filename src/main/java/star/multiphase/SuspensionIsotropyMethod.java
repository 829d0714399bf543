/*
 * Interaction quantity method choice for the isotropic normal stress tensor in suspension models;
 * it declares no settings of its own.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Isotropic Normal Stress Tensor", hint = "Isotropic form of normal stress tensor in suspension models")

public class SuspensionIsotropyMethod extends InteractionQuantityMethod 
{
  public SuspensionIsotropyMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
