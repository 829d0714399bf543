// Stand-in for the host program's API: not part of the plug-in.
package star.common.ui;

import java.beans.IntrospectionException;

import star.common.PhaseInteractionModel;

public class PhaseInteractionModelNode extends ModelNode
{
    public PhaseInteractionModelNode(PhaseInteractionModel m) throws IntrospectionException
    {
        this(m, m);
    }

    public PhaseInteractionModelNode(PhaseInteractionModel m, Object bean) throws IntrospectionException
    {
        super(m, bean);
    }

    public PhaseInteractionModel getPhaseInteractionModel()
    {
        return (PhaseInteractionModel) getModel();
    }
}
