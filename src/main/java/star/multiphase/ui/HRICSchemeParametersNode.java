/*
 * Wraps HRICSchemeParameters in a client-server object node, passing the same object as both
 * constructor arguments, with no added behaviour.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.HRICSchemeParameters;

public class HRICSchemeParametersNode extends ClientServerObjectNode {
  public HRICSchemeParametersNode(HRICSchemeParameters parameters) throws IntrospectionException {
    super(parameters, parameters);
  }
}
