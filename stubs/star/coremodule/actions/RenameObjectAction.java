// Stand-in for the host program's API: not part of the plug-in.
package star.coremodule.actions;

import org.openide.util.HelpCtx;
import org.openide.util.actions.CallableSystemAction;

/** Rename: in the host, opens the selected node for the user. */
public class RenameObjectAction extends CallableSystemAction
{
    /** The stand-in has no dialog or property sheet to open. */
    public void performAction()
    {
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
