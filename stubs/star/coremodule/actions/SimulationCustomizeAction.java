// Stand-in for the host program's API: not part of the plug-in.
package star.coremodule.actions;

import org.openide.util.HelpCtx;
import org.openide.util.actions.CallableSystemAction;

/** Edit: in the host, opens the selected node for the user. */
public class SimulationCustomizeAction extends CallableSystemAction
{
    /** The stand-in has no dialog or property sheet to open. */
    public void performAction()
    {
    }

    public String getName()
    {
        return "Edit";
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
