/*
 * Wraps an SgammaBreakupModel in a model tree node, passing the same object as both ModelNode
 * constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.SgammaBreakupModel;

public class SgammaBreakupModelNode extends ModelNode {
  public SgammaBreakupModelNode(SgammaBreakupModel model) throws IntrospectionException {
    super(model, model);
  }
}
