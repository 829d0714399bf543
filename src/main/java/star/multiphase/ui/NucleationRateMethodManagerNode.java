/*
 * Tree node for a nucleation rate method manager. It adds nothing to
 * InteractionQuantityMethodManagerNode and keeps its folding and expansion.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.NucleationRateMethodManager;

public class NucleationRateMethodManagerNode extends InteractionQuantityMethodManagerNode {
  public NucleationRateMethodManagerNode(NucleationRateMethodManager manager)
      throws IntrospectionException {
    super(manager);
  }
}
