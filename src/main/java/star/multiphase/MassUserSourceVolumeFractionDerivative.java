/*
 * Scalar profile type for the volume fraction derivative of a user-specified phase mass source; it
 * adds nothing to ScalarProfile beyond its own display text.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
          display = "Mass Source Volume Fraction Derivative",
          hint = "Volume Fraction derivative of user-specified phase mass source"
)
public class MassUserSourceVolumeFractionDerivative extends ScalarProfile {

/*-----------------------------------------------------------------------------------------*/
/** \cond DEV */
/*-----------------------------------------------------------------------------------------*/

  public MassUserSourceVolumeFractionDerivative(ClientServerObjectKey key) {
    // Only forwards the key to the base profile.
    super(key);
  }
/*-----------------------------------------------------------------------------------------*/
/** \endcond*/
/*-----------------------------------------------------------------------------------------*/

}
