/*
 * Node for a SgammaDiscreteQuadratureBreakupModel that adds nothing beyond ModelNode: the
 * constructor passes the one model object as both superclass arguments and overrides no methods.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.SgammaDiscreteQuadratureBreakupModel;

/** 
 * A ModelNode for <code>SgammaDiscreteQuadratureBreakupModel</code>.
 */
public class SgammaDiscreteQuadratureBreakupModelNode extends ModelNode
{
    public SgammaDiscreteQuadratureBreakupModelNode(SgammaDiscreteQuadratureBreakupModel pm)
        throws IntrospectionException
    {
        super(pm, pm);
    }
}
