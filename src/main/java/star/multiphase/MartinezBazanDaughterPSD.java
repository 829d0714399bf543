/*
 * Interaction model type for a daughter particle size distribution that declares no properties or
 * behaviour of its own; it exists as a distinct PhaseInteractionModel with its own display text.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(
          display = "Martinez-Bazan Daughter Particle Size Distribution",
          hint = "Martinez-Bazan daughter particle size distribution"
)
public class MartinezBazanDaughterPSD extends PhaseInteractionModel {

  /*-----------------------------------------------------------------------------------------*/
  /** \cond DEV */
  /*-----------------------------------------------------------------------------------------*/

  public MartinezBazanDaughterPSD(ClientServerObjectKey key) {
    // Only forwards the key to the base model.
    super(key);
  }

/*-----------------------------------------------------------------------------------------*/
/** \endcond */
/*-----------------------------------------------------------------------------------------*/

}
