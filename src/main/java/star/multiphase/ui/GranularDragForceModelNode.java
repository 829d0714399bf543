/*
 * Wraps a GranularDragForceModel in a model tree node, passing the same object as both ModelNode
 * constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.GranularDragForceModel;

public class GranularDragForceModelNode extends ModelNode {
  public GranularDragForceModelNode(GranularDragForceModel model) throws IntrospectionException {
    super(model, model);
  }
}
