/*
 * Scalar profile type for the maximum diameter of a uniform distribution; it declares no values or
 * methods beyond ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * StarBean which represents the maximum diameter profile for uniform distributions.
 * @see ScalarProfile
 */
@StarBean(
          display = "Maximum Diameter",
          hint = "Maximum diameter for uniform distribution"
)
public class MaximumDiameterProfile extends ScalarProfile {

/*-----------------------------------------------------------------------------------------*/
/** \cond DEV */
/*-----------------------------------------------------------------------------------------*/

  public MaximumDiameterProfile(ClientServerObjectKey key) {
    // Only forwards the key to the base profile.
    super(key);
  }
/*-----------------------------------------------------------------------------------------*/
/** \endcond*/
/*-----------------------------------------------------------------------------------------*/

}
