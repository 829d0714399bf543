/*
 * Shows a functional group manager as a tree node that opens expanded and lets the user add
 * groups. The node keeps the manager it was built with. Both ways of adding a group, the
 * NewFunctionalGroupAction menu entry and the AddFunctionalGroup new-type entry, lead to that
 * manager. The new-type path hands the addFunctionalGroup() call to EdtUtils.invokeLater rather
 * than calling it directly inside create().
 */
package star.multiphase.ui;

import java.beans.IntrospectionException;

import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.NewType;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.locale.Localizer;
import star.locale.annotation.StarField;
import star.multiphase.FunctionalGroupManager;
import star.vis.EdtUtils;

public class FunctionalGroupManagerNode extends ClientServerObjectManagerNode {
  private FunctionalGroupManager _mgr;

  public FunctionalGroupManagerNode(FunctionalGroupManager mgr) throws IntrospectionException {
    super(mgr);
    _mgr = mgr;
    setDisplayName(mgr.getPresentationName());
  }

  public FunctionalGroupManager getFunctionalGroupManager() {
    return _mgr;
  }

  public boolean autoExpand() {
    return true;
  }

  protected SystemAction[] createActions() {
    return new SystemAction[] { SystemAction.get(NewFunctionalGroupAction.class) };
  }

  @StarField("Functional Group")
  private static final String NEW_FUNCTIONAL_GROUP_MENU = Localizer
      .getField("NEW_FUNCTIONAL_GROUP_MENU");

  private class AddFunctionalGroup extends NewType {
    AddFunctionalGroup() {
    }

    public String getName() {
      return NEW_FUNCTIONAL_GROUP_MENU;
    }

    public void create() {
      EdtUtils.invokeLater(new Runnable() {
        public void run() {
          getFunctionalGroupManager().addFunctionalGroup();
        }
      });
    }
  }

  /**
   * Returns a one-element array holding a fresh AddFunctionalGroup on each call. That entry's
   * create() reaches the manager through getFunctionalGroupManager() on this outer node.
   */
  public NewType[] getNewTypes() {
    NewType[] newTypes = new NewType[1];
    newTypes[0] = new AddFunctionalGroup();
    return newTypes;
  }
}
