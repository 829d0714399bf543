/*
 * Shows an interaction-quantity method manager as a tree node that opens expanded. It keeps the
 * manager for getManager() and replaces the inherited child folding policy. Subclasses for
 * specific quantities reuse all of this by passing their manager to this constructor.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.coremodule.StarBeanNode;
import star.multiphase.InteractionQuantityMethodManager;

public class InteractionQuantityMethodManagerNode extends ClientServerObjectNode {
  /**
   * One static policy is shared by every instance. It is built from true and the single child name
   * "ActiveMethod", and getChildrenFoldingPolicy() returns it.
   */
  private static final StarBeanNode.ChildrenFoldingPolicy CUSTOM_FOLDING_POLICY = new StarBeanNode.ChildrenFoldingPolicy(
      true, new String[] { "ActiveMethod" });
  private InteractionQuantityMethodManager _manager;

  public InteractionQuantityMethodManagerNode(InteractionQuantityMethodManager manager)
      throws IntrospectionException {
    super(manager, manager);
    _manager = manager;
  }

  public InteractionQuantityMethodManager getManager() {
    return _manager;
  }

  public StarBeanNode.ChildrenFoldingPolicy getChildrenFoldingPolicy() {
    return CUSTOM_FOLDING_POLICY;
  }

  public boolean autoExpand() {
    return true;
  }
}
