/*
 * Wraps an SgammaBreakupRateTsourisTavlaridesShearMethod in a client-server object node, passing
 * the same object as both constructor arguments, with no added behaviour.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.SgammaBreakupRateTsourisTavlaridesShearMethod;

public class SgammaBreakupRateTsourisTavlaridesShearMethodNode extends ClientServerObjectNode {
  public SgammaBreakupRateTsourisTavlaridesShearMethodNode(
      SgammaBreakupRateTsourisTavlaridesShearMethod method) throws IntrospectionException {
    super(method, method);
  }
}
