/*
 * Wraps an LsiInteractionAreaDensityModel in a model tree node, passing the same object as both
 * ModelNode constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.LsiInteractionAreaDensityModel;

public class LsiInteractionAreaDensityModelNode extends ModelNode {
  public LsiInteractionAreaDensityModelNode(LsiInteractionAreaDensityModel model)
      throws IntrospectionException {
    super(model, model);
  }
}
