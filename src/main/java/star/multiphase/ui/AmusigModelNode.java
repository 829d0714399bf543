package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.AmusigModel;

/**
 * The UI node for an Amusig model.
 */
public class AmusigModelNode extends ModelNode
{
    /**
     * Constructor
     *
     * @param aModel The associated Amusig model
     *
     * @throws IntrospectionException
     */
    public AmusigModelNode(AmusigModel aModel)
      throws IntrospectionException
    {
        // The same model is passed as both arguments of the base node.
        super(aModel, aModel);
    }
}
