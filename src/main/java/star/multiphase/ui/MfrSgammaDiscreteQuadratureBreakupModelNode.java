/*
 * Wraps an MfrSgammaDiscreteQuadratureBreakupModel in a model tree node, passing the same object
 * as both ModelNode constructor arguments, with no added behaviour.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.MfrSgammaDiscreteQuadratureBreakupModel;

public class MfrSgammaDiscreteQuadratureBreakupModelNode extends ModelNode {
  public MfrSgammaDiscreteQuadratureBreakupModelNode(
      MfrSgammaDiscreteQuadratureBreakupModel model) throws IntrospectionException {
    super(model, model);
  }
}
