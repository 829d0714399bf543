/*
 * Node for a UserPotentialForceModel that inherits all behavior from ModelNode, supplying the one
 * model for both constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.UserPotentialForceModel;

/** 
 * A ModelNode for <code>UserPotentialForceModel</code>.
 */
public class UserPotentialForceModelNode extends ModelNode
{
    public UserPotentialForceModelNode(UserPotentialForceModel pm)
        throws IntrospectionException
    {
        super(pm, pm);
    }
}
