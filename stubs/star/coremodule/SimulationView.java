// Stand-in for the host program's API: not part of the plug-in.
package star.coremodule;

import org.openide.nodes.Node;

/** The simulation tree view: it records the node selected. */
public class SimulationView
{
    private static final SimulationView DEFAULT = new SimulationView();
    private Node selected;

    public static SimulationView getDefault()
    {
        return DEFAULT;
    }

    public void selectAndExpandNode(Node n)
    {
        selected = n;
    }

    public Node getSelectedNode()
    {
        return selected;
    }
}
