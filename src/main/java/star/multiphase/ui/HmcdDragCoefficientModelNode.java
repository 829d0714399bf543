/*
 * Wraps an HmcdDragCoefficientModel in a model tree node, passing the same object as both
 * constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.HmcdDragCoefficientModel;

public class HmcdDragCoefficientModelNode extends ModelNode {
  public HmcdDragCoefficientModelNode(HmcdDragCoefficientModel model) throws IntrospectionException {
    super(model, model);
  }
}
