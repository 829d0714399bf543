/*
 * Tree node for an interaction area density method manager that adds nothing to
 * RegimeInteractionQuantityMethodManagerNode. Its name therefore comes from the manager's
 * presentation name.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.InteractionAreaDensityMethodManager;

public class InteractionAreaDensityMethodManagerNode extends
    RegimeInteractionQuantityMethodManagerNode {
  public InteractionAreaDensityMethodManagerNode(InteractionAreaDensityMethodManager manager)
      throws IntrospectionException {
    super(manager);
  }
}
