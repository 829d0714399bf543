// Stand-in for the host program's API: not part of the plug-in.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Model;

public class ModelNode extends ClientServerObjectNode
{
    private final Model model;

    public ModelNode(Model m) throws IntrospectionException
    {
        this(m, m);
    }

    public ModelNode(Model m, Object bean) throws IntrospectionException
    {
        super(m, bean);
        model = m;
    }

    public Model getModel()
    {
        return model;
    }
}
