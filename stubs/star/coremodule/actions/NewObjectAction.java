// Stand-in for the host program's API: not part of the plug-in.
package star.coremodule.actions;

import org.openide.nodes.Node;
import org.openide.util.HelpCtx;
import org.openide.util.actions.CallableSystemAction;
import org.openide.util.datatransfer.NewType;

import star.coremodule.SimulationView;
import star.coremodule.StarBeanNode;

/** Creates the selected node's new type. */
public class NewObjectAction extends CallableSystemAction
{
    public void performAction()
    {
        Node n = SimulationView.getDefault().getSelectedNode();
        try {
            NewType[] types = n.getNewTypes();
            if (types.length > 0)
                types[0].create();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The selected node's object, if it is of the class. */
    protected Object lookupObject(Class<?> c)
    {
        Node n = SimulationView.getDefault().getSelectedNode();
        Object bean = n instanceof StarBeanNode ? ((StarBeanNode) n).getBean() : null;
        return c.isInstance(bean) ? bean : null;
    }

    public String getName()
    {
        return "New";
    }

    public HelpCtx getHelpCtx()
    {
        return new HelpCtx(getClass());
    }

    protected boolean asynchronous()
    {
        return false;
    }
}
