/*
 * Material property method choice that marks a property as anisotropic; it declares no settings,
 * so its behavior comes from MaterialPropertyMethod.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Anisotropic", hint = "Specify a material property to be anisotropic")

public class SuspensionAnisotropyMethod extends MaterialPropertyMethod 
{
  public SuspensionAnisotropyMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
