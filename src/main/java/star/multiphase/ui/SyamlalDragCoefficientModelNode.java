/*
 * Node for a SyamlalDragCoefficientModel built on ModelNode, with the model passed as both
 * constructor arguments and no behavior of its own.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.SyamlalDragCoefficientModel;

/** 
 * A ModelNode for <code>SyamlalDragCoefficientModel</code>.
 */
public class SyamlalDragCoefficientModelNode extends ModelNode
{
    public SyamlalDragCoefficientModelNode(SyamlalDragCoefficientModel pm)
        throws IntrospectionException
    {
        super(pm, pm);
    }
}
