/*
 * Wraps a ParticleUserDefinedGranularTemperatureModel in a model tree node, passing the same
 * object as both ModelNode constructor arguments, with no added behaviour.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.ParticleUserDefinedGranularTemperatureModel;

public class ParticleUserDefinedGranularTemperatureModelNode extends ModelNode {
  public ParticleUserDefinedGranularTemperatureModelNode(
      ParticleUserDefinedGranularTemperatureModel model) throws IntrospectionException {
    super(model, model);
  }
}
