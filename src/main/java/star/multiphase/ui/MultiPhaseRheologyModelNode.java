/*
 * Wraps a MultiPhaseRheologyModel in a model tree node, passing the same object as both ModelNode
 * constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.MultiPhaseRheologyModel;

public class MultiPhaseRheologyModelNode extends ModelNode {
  public MultiPhaseRheologyModelNode(MultiPhaseRheologyModel model) throws IntrospectionException {
    super(model, model);
  }
}
