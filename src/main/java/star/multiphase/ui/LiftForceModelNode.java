/*
 * Wraps a LiftForceModel in a model tree node, passing the same object as both constructor
 * arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.LiftForceModel;

public class LiftForceModelNode extends ModelNode {
  public LiftForceModelNode(LiftForceModel model) throws IntrospectionException {
    super(model, model);
  }
}
