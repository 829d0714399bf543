/*
 * Tree node for a critical capillary number method manager, adding nothing to
 * InteractionQuantityMethodManagerNode.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.CriticalCapillaryNumberMethodManager;

public class CriticalCapillaryNumberMethodManagerNode
  extends InteractionQuantityMethodManagerNode
{
    public CriticalCapillaryNumberMethodManagerNode(CriticalCapillaryNumberMethodManager manager)
      throws IntrospectionException
    {
        super(manager);
    }
}
