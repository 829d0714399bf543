/*
 * Wraps an LsiInteractionLengthScaleModel in a model tree node, passing the same object as both
 * ModelNode constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.LsiInteractionLengthScaleModel;

public class LsiInteractionLengthScaleModelNode extends ModelNode {
  public LsiInteractionLengthScaleModelNode(LsiInteractionLengthScaleModel model)
      throws IntrospectionException {
    super(model, model);
  }
}
