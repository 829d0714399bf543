/*
 * Wraps an LsiDragForceModel in a model tree node, passing the same object as both ModelNode
 * constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.LsiDragForceModel;

public class LsiDragForceModelNode extends ModelNode {
  public LsiDragForceModelNode(LsiDragForceModel model) throws IntrospectionException {
    super(model, model);
  }
}
