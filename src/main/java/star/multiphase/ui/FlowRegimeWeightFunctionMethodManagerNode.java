/*
 * Tree node for a flow regime weight function method manager, built entirely on
 * InteractionQuantityMethodManagerNode behaviour.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.multiphase.FlowRegimeWeightFunctionMethodManager;

public class FlowRegimeWeightFunctionMethodManagerNode
  extends InteractionQuantityMethodManagerNode
{
    public FlowRegimeWeightFunctionMethodManagerNode(FlowRegimeWeightFunctionMethodManager manager)
      throws IntrospectionException
    {
        super(manager);
    }
}
