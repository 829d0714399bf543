package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.coremodule.StarBeanNode;
import star.multiphase.FixedBinsModel;

/**
 * The UI node for a Fixed Bins model.
 */
public class FixedBinsModelNode extends ModelNode
{
    /**
     * One policy instance is shared by every Fixed Bins node. It is built once here instead of on
     * each call.
     */
    private static final StarBeanNode.ChildrenFoldingPolicy CUSTOM_FOLDING_POLICY =
            new StarBeanNode.ChildrenFoldingPolicy(true,"Method");
    /**
     * Constructor
     *
     * @param aModel The associated Fixed Bins model.
     *
     * @throws IntrospectionException
     */
    public FixedBinsModelNode(FixedBinsModel aModel)
      throws IntrospectionException
    {
        super(aModel, aModel);
    }

    /**
     * This replaces the base node's folding policy with the shared custom one.
     */
    public StarBeanNode.ChildrenFoldingPolicy getChildrenFoldingPolicy()
    {
        return CUSTOM_FOLDING_POLICY;
    }
}
