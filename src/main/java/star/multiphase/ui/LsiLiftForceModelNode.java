/*
 * Wraps an LsiLiftForceModel in a model tree node, passing the same object as both ModelNode
 * constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.LsiLiftForceModel;

public class LsiLiftForceModelNode extends ModelNode {
  public LsiLiftForceModelNode(LsiLiftForceModel model) throws IntrospectionException {
    super(model, model);
  }
}
