/*
 * Node for a UserDefinedNucleationModel that relies fully on ModelNode, passing the same model
 * instance as both constructor arguments.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.UserDefinedNucleationModel;

/** 
 * A ModelNode for <code>UserDefinedNucleationModel</code>.
 */
public class UserDefinedNucleationModelNode extends ModelNode
{
    public UserDefinedNucleationModelNode(UserDefinedNucleationModel pm)
        throws IntrospectionException
    {
        super(pm, pm);
    }
}
