/*
 * Node for a UserDefinedNucleationRateModel built on ModelNode; the constructor hands the model to
 * both superclass parameters and adds nothing else.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.UserDefinedNucleationRateModel;

/** 
 * A ModelNode for <code>UserDefinedNucleationRateModel</code>.
 */
public class UserDefinedNucleationRateModelNode extends ModelNode
{
    public UserDefinedNucleationRateModelNode(UserDefinedNucleationRateModel pm)
        throws IntrospectionException
    {
        super(pm, pm);
    }
}
