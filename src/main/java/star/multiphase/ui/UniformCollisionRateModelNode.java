/*
 * Node for a UniformCollisionRateModel that passes the model twice to the ModelNode constructor
 * and adds no methods or fields.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.UniformCollisionRateModel;

/** 
 * A ModelNode for <code>UniformCollisionRateModel</code>.
 */
public class UniformCollisionRateModelNode extends ModelNode
{
    public UniformCollisionRateModelNode(UniformCollisionRateModel pm)
        throws IntrospectionException
    {
        super(pm, pm);
    }
}
