/*
 * Wraps MHRICSchemeParameters in a client-server object node, passing the same object as both
 * constructor arguments, with no added behaviour.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.MHRICSchemeParameters;

public class MHRICSchemeParametersNode extends ClientServerObjectNode {
  public MHRICSchemeParametersNode(MHRICSchemeParameters params) throws IntrospectionException {
    super(params, params);
  }
}
