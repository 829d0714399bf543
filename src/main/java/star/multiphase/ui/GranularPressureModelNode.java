/*
 * Wraps a GranularPressureModel in a model tree node, passing the same object as both ModelNode
 * constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.GranularPressureModel;

public class GranularPressureModelNode extends ModelNode {
  public GranularPressureModelNode(GranularPressureModel model) throws IntrospectionException {
    super(model, model);
  }
}
