package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.EulerianPhaseLaminarModel;

/**
 * The UI node for a Eulerian Phase Laminar Model.
 */
public class EulerianPhaseLaminarModelNode extends ModelNode
{
    /**
     * Constructor
     *
     * @param aModel The associated Eulerian Phase Laminar Model.
     *
     * @throws IntrospectionException
     */
    public EulerianPhaseLaminarModelNode(EulerianPhaseLaminarModel aModel)
      throws IntrospectionException
    {
        // The same Eulerian Phase Laminar model is passed as both arguments of the base node.
        super(aModel, aModel);
    }
}
