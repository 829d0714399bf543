/*
 * Gives SgammaCoalescenceModel a node by handing the same model to both ModelNode constructor
 * parameters; any IntrospectionException from that constructor reaches the caller uncaught.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.SgammaCoalescenceModel;

/** 
 * A ModelNode for <code>SgammaCoalescenceModel</code>.
 */
public class SgammaCoalescenceModelNode extends ModelNode
{
    public SgammaCoalescenceModelNode(SgammaCoalescenceModel pm)
        throws IntrospectionException
    {
        super(pm, pm);
    }
}
