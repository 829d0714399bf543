/*
 * Wraps an LsiInterphaseEnergyTransferModel in a model tree node, passing the same object as both
 * ModelNode constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.LsiInterphaseEnergyTransferModel;

public class LsiInterphaseEnergyTransferModelNode extends ModelNode {
  public LsiInterphaseEnergyTransferModelNode(LsiInterphaseEnergyTransferModel model)
      throws IntrospectionException {
    super(model, model);
  }
}
