/*
 * Tensor profile type for the anisotropic suspension pressure tensor; it adds no members to
 * TensorProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.TensorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Anisotropic suspension pressure", hint = "Anisotropic Suspension Pressure Tensor")

public class SuspensionAnisotropyTensorProfile extends TensorProfile 
{
  public SuspensionAnisotropyTensorProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
