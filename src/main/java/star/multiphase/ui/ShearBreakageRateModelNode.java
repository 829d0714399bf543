/*
 * Node for a ShearBreakageRateModel that reuses ModelNode entirely, passing the one model instance
 * for both of its constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.ShearBreakageRateModel;

/** 
 * A ModelNode for <code>ShearBreakageRateModel</code>.
 */
public class ShearBreakageRateModelNode extends ModelNode
{
    public ShearBreakageRateModelNode(ShearBreakageRateModel pm)
        throws IntrospectionException
    {
        super(pm, pm);
    }
}
