/*
 * Tree node for a nucleus diameter method manager. It adds nothing to
 * InteractionQuantityMethodManagerNode and keeps its folding and expansion.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.NucleusDiameterMethodManager;

public class NucleusDiameterMethodManagerNode extends InteractionQuantityMethodManagerNode {
  public NucleusDiameterMethodManagerNode(NucleusDiameterMethodManager manager)
      throws IntrospectionException {
    super(manager);
  }
}
