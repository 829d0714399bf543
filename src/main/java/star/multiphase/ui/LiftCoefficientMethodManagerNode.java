/*
 * Tree node for a lift coefficient method manager whose name comes from the manager's presentation
 * name, through RegimeInteractionQuantityMethodManagerNode.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.LiftCoefficientMethodManager;

public class LiftCoefficientMethodManagerNode extends
    RegimeInteractionQuantityMethodManagerNode {
  public LiftCoefficientMethodManagerNode(LiftCoefficientMethodManager manager)
      throws IntrospectionException {
    super(manager);
  }
}
