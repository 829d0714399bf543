/*
 * Node for a WallLubricationForceModel that reuses ModelNode unchanged, handing the one model
 * object to both of its constructor parameters.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.WallLubricationForceModel;

/** 
 * A ModelNode for <code>WallLubricationForceModel</code>.
 */
public class WallLubricationForceModelNode extends ModelNode
{
    public WallLubricationForceModelNode(WallLubricationForceModel pm)
        throws IntrospectionException
    {
        super(pm, pm);
    }
}
