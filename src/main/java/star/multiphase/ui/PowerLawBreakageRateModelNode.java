/*
 * Wraps a PowerLawBreakageRateModel in a model tree node, passing the same object as both
 * ModelNode constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.PowerLawBreakageRateModel;

public class PowerLawBreakageRateModelNode extends ModelNode {
  public PowerLawBreakageRateModelNode(PowerLawBreakageRateModel model)
      throws IntrospectionException {
    super(model, model);
  }
}
