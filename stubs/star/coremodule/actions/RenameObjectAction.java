// Stand-in for the host program's API: not part of the plug-in.
package star.coremodule.actions;

import org.openide.nodes.Node;
import org.openide.util.HelpCtx;
import org.openide.util.actions.CallableSystemAction;

import star.coremodule.SimulationView;

/** Rename: opens the selected node for the user. */
public class RenameObjectAction extends CallableSystemAction
{
    public void performAction()
    {
        Node n = SimulationView.getDefault().getSelectedNode();
        if (n != null)
            SimulationView.getDefault().selectAndExpandNode(n);
    }

    public String getName()
    {
        return "Rename";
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
