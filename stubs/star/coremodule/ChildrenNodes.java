// Stand-in for the host program's API: not part of the plug-in.
package star.coremodule;

import org.openide.nodes.Children;
import org.openide.nodes.Node;

/** The child nodes of a StarBeanNode. */
public class ChildrenNodes
{
    private final Children children;

    ChildrenNodes(Children children)
    {
        this.children = children;
    }

    public int getNodesCount()
    {
        return children.getNodesCount(true);
    }

    /** The child node shown for the bean, or null. */
    public Node getNode(Object bean)
    {
        for (Node n : children.getNodes(true))
            if (n instanceof StarBeanNode && ((StarBeanNode) n).getBean() == bean)
                return n;
        return null;
    }
}
