/*
 * Wraps a MusigCoalescenceModel in a model tree node through the one-argument ModelNode
 * constructor.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.MusigCoalescenceModel;

public class MusigCoalescenceModelNode extends ModelNode {
  public MusigCoalescenceModelNode(MusigCoalescenceModel model) throws IntrospectionException {
    super(model);
  }
}
