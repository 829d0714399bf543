/*
 * Declares the phase interaction model for collision rate due to velocity gradient, adding only a
 * constructor to PhaseInteractionModel.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Shear Induced Collision Rate",
          hint = "Collision rate due to velocity gradient")
public class ShearInducedCollisionRateModel extends PhaseInteractionModel
{
  public ShearInducedCollisionRateModel(ClientServerObjectKey key)
  {
    super(key);
  }

};
