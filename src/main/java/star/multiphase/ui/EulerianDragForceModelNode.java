package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.EulerianDragForceModel;

/**
 * The UI node for an Eulerian drag force model.
 */
public class EulerianDragForceModelNode extends ModelNode
{
    /**
     * Constructor
     *
     * @param aModel The associated Eulerian drag force model.
     *
     * @throws IntrospectionException
     */
    public EulerianDragForceModelNode(EulerianDragForceModel aModel)
      throws IntrospectionException
    {
        // The same Eulerian drag force model is passed as both arguments of the base node.
        super(aModel, aModel);
    }
}
