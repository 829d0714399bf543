package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.DiscreteQuadratureSgammaModel;

/**
 * The UI node for a Discrete Quadrature Sgamma Model.
 */
public class DiscreteQuadratureSgammaModelNode extends ModelNode
{
    /**
     * Constructor
     *
     * @param aModel The associated Discrete Quadrature Sgamma Model
     *
     * @throws IntrospectionException
     */
    public DiscreteQuadratureSgammaModelNode(DiscreteQuadratureSgammaModel aModel)
      throws IntrospectionException
    {
        // The same Discrete Quadrature Sgamma model is passed as both arguments of the base node.
        super(aModel, aModel);
    }
}
