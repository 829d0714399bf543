/*
 * Wraps an MfrWallLubricationForceModel in a model tree node, passing the same object as both
 * ModelNode constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.MfrWallLubricationForceModel;

public class MfrWallLubricationForceModelNode extends ModelNode {
  public MfrWallLubricationForceModelNode(MfrWallLubricationForceModel model)
      throws IntrospectionException {
    super(model, model);
  }
}
