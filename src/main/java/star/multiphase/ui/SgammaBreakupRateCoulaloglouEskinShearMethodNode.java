/*
 * Wraps an SgammaBreakupRateCoulaloglouEskinShearMethod in a client-server object node, passing
 * the same object as both constructor arguments, with no added behaviour.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.SgammaBreakupRateCoulaloglouEskinShearMethod;

public class SgammaBreakupRateCoulaloglouEskinShearMethodNode extends ClientServerObjectNode {
  public SgammaBreakupRateCoulaloglouEskinShearMethodNode(
      SgammaBreakupRateCoulaloglouEskinShearMethod method) throws IntrospectionException {
    super(method, method);
  }
}
