/*
 * Phase interaction model for collisions caused by differing particle velocities. It has no
 * members beyond the constructor that passes its key to PhaseInteractionModel.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(
  display = "Buoyancy Induced Collision Rate",
  hint = "Collision term arising from different particles' velocities"
)
public class BuoyancyInducedCollisionRateModel extends PhaseInteractionModel
{
  
  public BuoyancyInducedCollisionRateModel(ClientServerObjectKey key)
  {
    super(key);
    
  }
    
}
