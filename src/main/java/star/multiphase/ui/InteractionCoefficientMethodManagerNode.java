/*
 * Wraps an interaction coefficient method manager as a client-server tree node, keeping the typed
 * manager for getManager and returning true from autoExpand, which no subclass overrides.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.multiphase.InteractionCoefficientMethodManager;

public class InteractionCoefficientMethodManagerNode extends ClientServerObjectNode
{
  private InteractionCoefficientMethodManager _manager;  

  public InteractionCoefficientMethodManagerNode(InteractionCoefficientMethodManager rInteractionCoefficientMethodManager) throws IntrospectionException
  {
    // The same manager object is passed as both superclass arguments.
    super(rInteractionCoefficientMethodManager, rInteractionCoefficientMethodManager);
    _manager = rInteractionCoefficientMethodManager;
  }

  public InteractionCoefficientMethodManager getManager()
  {
    return _manager;
  }

  public boolean autoExpand()
  {
    return true;
  }
}
