package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * Virtual mass force model.
 * <p>
 * Added or virtual mass represents the resistance of the secondary phase to the flow. Virtual mass force is required if the ratio of continuous
 * phase density to the dispersed phase density is small, e.g. gas bubbles in water yields density ratio of 1/1000, and droplets in gaseous continuous
 * media yields density ratio larger than 1000.
 * The virtual mass coefficient, which is used for estimating the induced mass of the continuous phase, is part of the added mass force.
 */

@StarBean(display="Virtual Mass Force", hint="Virtual mass force model for Eulerian multiphase")
public class VirtualMassForceModel extends PhaseInteractionModel
{
  /**
   * VirtualMassForceModel class constructor.
   */
  public VirtualMassForceModel(ClientServerObjectKey key)
  {
    // Adds no parameters. The coefficient used in the added mass force is held by
    // VirtualMassCoefficientModel, as the class description notes.
    super(key);
  }
}
