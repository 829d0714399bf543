/*
 * Node for a UserDefinedNucleusDiameterModel that passes the model twice to the ModelNode
 * constructor; any IntrospectionException there reaches the caller.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.UserDefinedNucleusDiameterModel;

/** 
 * A ModelNode for <code>UserDefinedNucleusDiameterModel</code>.
 */
public class UserDefinedNucleusDiameterModelNode extends ModelNode
{
    public UserDefinedNucleusDiameterModelNode(UserDefinedNucleusDiameterModel pm)
        throws IntrospectionException
    {
        super(pm, pm);
    }
}
