// Stand-in for the host program's API: not part of the plug-in.
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;
import java.util.Collection;

import org.openide.nodes.Node;

/** A property editor that offers a list of options for a node. */
public abstract class NodeComboPropertyEditor extends PropertyEditorSupport
{
    public abstract Collection getOptions(Node node);
}
