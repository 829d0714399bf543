/*
 * Tree node for an interface turbulence damping coefficient method manager. It accepts any
 * InteractionQuantityMethodManager and adds nothing to its parent node.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.InteractionQuantityMethodManager;

public class InterfaceTurbulenceDampingCoefficientMethodManagerNode extends
    InteractionQuantityMethodManagerNode {
  public InterfaceTurbulenceDampingCoefficientMethodManagerNode(InteractionQuantityMethodManager manager)
      throws IntrospectionException {
    super(manager);
  }
}
