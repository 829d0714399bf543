/*
 * Menu action for adding a functional group that is enabled only when lookupObject finds a
 * FunctionalGroupManager. Each setEnabled call first clears the cached _mgr. Disabling therefore
 * leaves it null, and enabling stores whatever the lookup returned.
 */
package star.multiphase.ui;

import star.coremodule.actions.NewObjectAction;
import star.locale.annotation.StarAction;
import star.multiphase.FunctionalGroupManager;

@StarAction(display = "New Functional Group...")
public class NewFunctionalGroupAction extends NewObjectAction {
  FunctionalGroupManager _mgr;

  public void setEnabled(boolean v) {
    _mgr = null;
    if (!v)
      super.setEnabled(v);
    else {
      _mgr = (FunctionalGroupManager) lookupObject(FunctionalGroupManager.class);
      super.setEnabled(_mgr != null);
    }
  }
}
