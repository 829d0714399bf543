/*
 * Shows one functional group as a named tree node whose only action is delete. destroy() leaves
 * the node itself alone and asks the group's own manager to remove the group, so removal always
 * goes through the manager that holds it.
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;
import java.io.IOException;

import org.openide.actions.DeleteAction;
import org.openide.util.actions.SystemAction;

import star.base.neo.ui.NamedObjectNode;
import star.multiphase.FunctionalGroup;

public class FunctionalGroupNode extends NamedObjectNode {
  private FunctionalGroup _group;

  public FunctionalGroupNode(FunctionalGroup group) throws IntrospectionException {
    super(group);
    _group = group;
  }

  protected SystemAction[] createActions() {
    return new SystemAction[] { SystemAction.get(DeleteAction.class) };
  }

  public boolean canDestroy() {
    return true;
  }

  public void destroy() throws IOException {
    _group.getFunctionalGroupManager().removeFunctionalGroup(_group);
  }
}
