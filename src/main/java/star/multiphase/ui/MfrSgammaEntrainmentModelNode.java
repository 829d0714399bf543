/*
 * Wraps an MfrSgammaEntrainmentModel in a model tree node, passing the same object as both
 * ModelNode constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.MfrSgammaEntrainmentModel;

public class MfrSgammaEntrainmentModelNode extends ModelNode {
  public MfrSgammaEntrainmentModelNode(MfrSgammaEntrainmentModel model)
      throws IntrospectionException {
    super(model, model);
  }
}
