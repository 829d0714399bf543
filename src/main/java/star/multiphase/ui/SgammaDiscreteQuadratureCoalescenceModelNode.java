/*
 * Node for a SgammaDiscreteQuadratureCoalescenceModel built purely on ModelNode; the single model
 * instance fills both superclass constructor arguments, and IntrospectionException propagates to
 * whoever creates the node.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.SgammaDiscreteQuadratureCoalescenceModel;

/** 
 * A ModelNode for <code>SgammaDiscreteQuadratureCoalescenceModel</code>.
 */
public class SgammaDiscreteQuadratureCoalescenceModelNode extends ModelNode
{
    public SgammaDiscreteQuadratureCoalescenceModelNode(SgammaDiscreteQuadratureCoalescenceModel pm)
        throws IntrospectionException
    {
        super(pm, pm);
    }
}
