/*
 * Configures the S-gamma size distribution solver on top of DualUrfScalarSolverBase, adding one
 * expert boolean that controls whether interaction source storage is kept after an iteration.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.DualUrfScalarSolverBase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

//////////////////////////////////////////////////////////////////////
// Class: SgammaSolver
//
// Solver for the S-Gamma model
//////////////////////////////////////////////////////////////////////

@StarBean(display="S-gamma",
          hint = "S-gamma Eulerian phase size distribution solver")
public class SgammaSolver extends DualUrfScalarSolverBase
{
  /**
   * One key is shared by the setter and the getter, so both read and write the same stored
   * boolean; renaming it on one side alone would split them.
   */
  private static final String PROP_LEAVE_INTERACTION_STORAGE =
    "LeaveInteractionStorage";

  public SgammaSolver(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Stores the flag directly; no property change is fired here.
   */
  public void setLeaveInteractionStorage(boolean newValue)
  {
    set(PROP_LEAVE_INTERACTION_STORAGE, newValue);
  }

  @StarBeanProperty(expert = true,
                    display = "Interaction Source Storage Retained",
                    hint = "Interaction source storage retained after an iteration")
  public boolean getLeaveInteractionStorage()
  {
    return getBoolean(PROP_LEAVE_INTERACTION_STORAGE);
  }
}
