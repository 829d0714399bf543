/*
 * Tree node for a capillary breakup probability method manager, built entirely on
 * InteractionQuantityMethodManagerNode behaviour.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.CapillaryBreakupProbabilityMethodManager;

public class CapillaryBreakupProbabilityMethodManagerNode
  extends InteractionQuantityMethodManagerNode
{
    public CapillaryBreakupProbabilityMethodManagerNode(CapillaryBreakupProbabilityMethodManager manager)
      throws IntrospectionException
    {
        super(manager);
    }
}
