/*
 * Node for a UniformCoalescenceEfficiencyModel that inherits everything from ModelNode; its
 * constructor hands the same model to both superclass parameters.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.UniformCoalescenceEfficiencyModel;

/** 
 * A ModelNode for <code>UniformCoalescenceEfficiencyModel</code>.
 */
public class UniformCoalescenceEfficiencyModelNode extends ModelNode
{
    public UniformCoalescenceEfficiencyModelNode(UniformCoalescenceEfficiencyModel pm)
        throws IntrospectionException
    {
        super(pm, pm);
    }
}
