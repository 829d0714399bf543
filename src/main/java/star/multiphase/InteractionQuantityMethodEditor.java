/*
 * Combo-box editor whose choices are every method held by the manager behind the node. The node
 * must be an InteractionQuantityMethodManagerNode, or the cast fails.
 */
package star.multiphase;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.multiphase.ui.InteractionQuantityMethodManagerNode;

public class InteractionQuantityMethodEditor extends NodeComboPropertyEditor {

  public Collection getOptions(final Node node) {
    return ((InteractionQuantityMethodManagerNode) node).getManager().getMethods();

  }
}
