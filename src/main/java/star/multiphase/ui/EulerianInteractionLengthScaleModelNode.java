package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.EulerianInteractionLengthScaleModel;

/**
 * The UI node for a Eulerian Interaction Length Scale Model.
 */
public class EulerianInteractionLengthScaleModelNode extends ModelNode
{
    /**
     * Constructor
     *
     * @param aModel The associated Eulerian Interaction Length Scale Model
     *
     * @throws IntrospectionException
     */
    public EulerianInteractionLengthScaleModelNode(EulerianInteractionLengthScaleModel aModel)
      throws IntrospectionException
    {
        // The same Eulerian Interaction Length Scale model is passed as both arguments of the base
        // node.
        super(aModel, aModel);
    }
}
