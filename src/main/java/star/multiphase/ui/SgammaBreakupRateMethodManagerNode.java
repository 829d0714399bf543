/*
 * Tree node for an Sgamma breakup rate method manager whose name comes from the manager's
 * presentation name, through RegimeInteractionQuantityMethodManagerNode.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.SgammaBreakupRateMethodManager;

public class SgammaBreakupRateMethodManagerNode extends
    RegimeInteractionQuantityMethodManagerNode {
  public SgammaBreakupRateMethodManagerNode(SgammaBreakupRateMethodManager manager)
      throws IntrospectionException {
    super(manager);
  }
}
