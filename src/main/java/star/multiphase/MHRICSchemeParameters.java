/*
 * Parameter set for a modified HRIC scheme that declares nothing of its own: every property and
 * all behaviour come from CFLBlendingParameters.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
          display = "Modified HRIC",
          hint = "Modified HRIC parameters"
)
public class MHRICSchemeParameters
  extends CFLBlendingParameters {

  /*-----------------------------------------------------------------------------------------*/
  /** \cond DEV */
  /*-----------------------------------------------------------------------------------------*/

  public MHRICSchemeParameters(ClientServerObjectKey key) {
    // Only forwards the key to the base class.
    super(key);
  }

  /*-----------------------------------------------------------------------------------------*/
  /** \endcond */
  /*-----------------------------------------------------------------------------------------*/

}
