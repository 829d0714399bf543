/*
 * Tree node for an interaction length scale method manager that adds nothing to
 * RegimeInteractionQuantityMethodManagerNode. Its name therefore comes from the manager's
 * presentation name.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.InteractionLengthScaleMethodManager;

public class InteractionLengthScaleMethodManagerNode extends
    RegimeInteractionQuantityMethodManagerNode {
  public InteractionLengthScaleMethodManagerNode(InteractionLengthScaleMethodManager manager)
      throws IntrospectionException {
    super(manager);
  }
}
