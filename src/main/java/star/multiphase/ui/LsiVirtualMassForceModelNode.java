/*
 * Wraps an LsiVirtualMassForceModel in a model tree node, passing the same object as both
 * ModelNode constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.LsiVirtualMassForceModel;

public class LsiVirtualMassForceModelNode extends ModelNode {
  public LsiVirtualMassForceModelNode(LsiVirtualMassForceModel model)
      throws IntrospectionException {
    super(model, model);
  }
}
