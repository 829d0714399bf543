/*
 * Wraps a MusigBreakupModel in a model tree node through the one-argument ModelNode constructor.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.MusigBreakupModel;

public class MusigBreakupModelNode extends ModelNode {
  public MusigBreakupModelNode(MusigBreakupModel model) throws IntrospectionException {
    super(model);
  }
}
