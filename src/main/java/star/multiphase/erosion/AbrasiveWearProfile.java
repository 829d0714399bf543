/*
 * Scalar profile for the abrasive wear rate; it adds no members and only passes its key to
 * ScalarProfile.
 */
package star.multiphase.erosion;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@SuppressWarnings("unused")
  @StarBean ( display = "Abrasive Wear", hint = "Abrasive wear Rate" )
public class AbrasiveWearProfile extends ScalarProfile
  {
  public AbrasiveWearProfile(ClientServerObjectKey key)
    {
    super(key);
    }
  }
