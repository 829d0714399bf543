/*
 * Wraps a RuscheIssaDragCoefficientMethod in a client-server object node, passing the same object
 * as both constructor arguments, with no added behaviour.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.RuscheIssaDragCoefficientMethod;

public class RuscheIssaDragCoefficientMethodNode extends ClientServerObjectNode {
  public RuscheIssaDragCoefficientMethodNode(RuscheIssaDragCoefficientMethod method)
      throws IntrospectionException {
    super(method, method);
  }
}
