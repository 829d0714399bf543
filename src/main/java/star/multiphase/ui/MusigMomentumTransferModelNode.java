/*
 * Wraps a MusigMomentumTransferModel in a model tree node through the one-argument ModelNode
 * constructor, unlike most nodes here.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.MusigMomentumTransferModel;

public class MusigMomentumTransferModelNode extends ModelNode {
  public MusigMomentumTransferModelNode(MusigMomentumTransferModel model)
      throws IntrospectionException {
    super(model);
  }
}
