/*
 * Material property type for suspension anisotropy; it adds no members to MaterialProperty beyond
 * its type and annotation.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Suspension Anisotropy", hint = "Suspension anisotropy material property")

public class SuspensionAnisotropyProperty extends MaterialProperty 
{
  public SuspensionAnisotropyProperty(ClientServerObjectKey key)
  {
    super(key);
  }
}
