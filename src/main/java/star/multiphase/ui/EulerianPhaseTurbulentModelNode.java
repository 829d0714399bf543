package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.EulerianPhaseTurbulentModel;

/**
 * The UI node for a Eulerian Phase Turbulent Model.
 */
public class EulerianPhaseTurbulentModelNode extends ModelNode
{
    /**
     * Constructor
     *
     * @param aModel The associated Eulerian Phase Turbulent Model.
     *
     * @throws IntrospectionException
     */
    public EulerianPhaseTurbulentModelNode(EulerianPhaseTurbulentModel aModel)
      throws IntrospectionException
    {
        // The same Eulerian Phase Turbulent model is passed as both arguments of the base node.
        super(aModel, aModel);
    }
}
