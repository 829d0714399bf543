/*
 * Tree node for an Eulerian Nusselt number method manager, adding nothing to
 * RegimeInteractionQuantityMethodManagerNode.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.EulerianNusseltNumberMethodManager;

public class EulerianNusseltNumberMethodManagerNode
  extends RegimeInteractionQuantityMethodManagerNode
{
    public EulerianNusseltNumberMethodManagerNode(EulerianNusseltNumberMethodManager manager)
      throws IntrospectionException
    {
        super(manager);
    }
}
