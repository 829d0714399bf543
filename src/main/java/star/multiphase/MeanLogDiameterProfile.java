/*
 * Scalar profile type for the mean log diameter of a log-normal distribution, with no members of
 * its own beyond ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
          display = "Mean Log Diameter",
          hint = "Mean log diameter for log-normal distribution"
)
public class MeanLogDiameterProfile extends ScalarProfile {

/*-----------------------------------------------------------------------------------------*/
/** \cond DEV */
/*-----------------------------------------------------------------------------------------*/

  public MeanLogDiameterProfile(ClientServerObjectKey key) {
    // Only forwards the key to the base profile.
    super(key);
  }
/*-----------------------------------------------------------------------------------------*/
/** \endcond*/
/*-----------------------------------------------------------------------------------------*/

}
