/*
 * Wraps an LsiTopologyPhaseInteractionModel in a PhaseInteractionModelNode rather than a plain
 * ModelNode, passing the same object as both constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.multiphase.LsiTopologyPhaseInteractionModel;

public class LsiTopologyPhaseInteractionModelNode extends PhaseInteractionModelNode {
  public LsiTopologyPhaseInteractionModelNode(LsiTopologyPhaseInteractionModel model)
      throws IntrospectionException {
    super(model, model);
  }
}
