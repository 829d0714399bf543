/*
 * Wraps an InterphaseEnergyTransferModel in a model tree node, passing the same object as both
 * ModelNode constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.InterphaseEnergyTransferModel;

public class InterphaseEnergyTransferModelNode extends ModelNode {
  public InterphaseEnergyTransferModelNode(InterphaseEnergyTransferModel newModel)
      throws IntrospectionException {
    super(newModel, newModel);
  }
}
