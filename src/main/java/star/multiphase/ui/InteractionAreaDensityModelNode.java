/*
 * Wraps an InteractionAreaDensityModel in a model tree node, passing the same object as both
 * ModelNode constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.InteractionAreaDensityModel;

public class InteractionAreaDensityModelNode extends ModelNode {
  public InteractionAreaDensityModelNode(InteractionAreaDensityModel model)
      throws IntrospectionException {
    super(model, model);
  }
}
