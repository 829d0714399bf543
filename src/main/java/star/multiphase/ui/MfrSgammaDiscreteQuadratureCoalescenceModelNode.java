/*
 * Wraps an MfrSgammaDiscreteQuadratureCoalescenceModel in a model tree node, passing the same
 * object as both ModelNode constructor arguments, with no added behaviour.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.MfrSgammaDiscreteQuadratureCoalescenceModel;

public class MfrSgammaDiscreteQuadratureCoalescenceModelNode extends ModelNode {
  public MfrSgammaDiscreteQuadratureCoalescenceModelNode(
      MfrSgammaDiscreteQuadratureCoalescenceModel model) throws IntrospectionException {
    super(model, model);
  }
}
