/*
 * Interaction model type for a fragments particle size distribution that adds no properties or
 * methods; everything it does is inherited from PhaseInteractionModel, and only its bean display
 * text sets it apart.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * Martinez-Bazan Fragments Particle Size Distribution Model for Eulerian multiphase multiple size group model
 */

@StarBean(
          display = "Martinez-Bazan Fragments Particle Size Distribution",
          hint = "Martinez-Bazan fragments particle size distribution"
)


public class MartinezBazanFragmentsPsdModel
  extends PhaseInteractionModel {

  /*-----------------------------------------------------------------------------------------*/
  /** \cond DEV */
  /*-----------------------------------------------------------------------------------------*/

  public MartinezBazanFragmentsPsdModel(ClientServerObjectKey key) {
    // Only forwards the key to the base model.
    super(key);
  }

/*-----------------------------------------------------------------------------------------*/
/** \endcond */
/*-----------------------------------------------------------------------------------------*/

}
