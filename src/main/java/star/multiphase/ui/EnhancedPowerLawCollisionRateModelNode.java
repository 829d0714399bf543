package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.multiphase.EnhancedPowerLawCollisionRateModel;

/**
 * The UI node for a Enhanced Power Law Collision Rate Model.
 */
public class EnhancedPowerLawCollisionRateModelNode extends ModelNode
{
    /**
     * Constructor
     *
     * @param aModel The associated Enhanced Power Law Collision Rate Model.
     *
     * @throws IntrospectionException
     */
    public EnhancedPowerLawCollisionRateModelNode(EnhancedPowerLawCollisionRateModel aModel)
      throws IntrospectionException
    {
        // The same Enhanced Power Law Collision Rate model is passed as both arguments of the base
        // node.
        super(aModel, aModel);
    }
}
