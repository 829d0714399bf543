/*
 * Wraps an LsiSurfaceTensionForceModel in a model tree node, passing the same object as both
 * ModelNode constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.LsiSurfaceTensionForceModel;

public class LsiSurfaceTensionForceModelNode extends ModelNode {
  public LsiSurfaceTensionForceModelNode(LsiSurfaceTensionForceModel model)
      throws IntrospectionException {
    super(model, model);
  }
}
