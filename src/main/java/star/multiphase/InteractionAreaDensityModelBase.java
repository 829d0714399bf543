/*
 * Phase interaction model that keeps one interaction area density method manager per flow regime
 * in the "IADMethodManagers" object vector. Lookup by regime scans that vector. The child list
 * walks the Eulerian phase interaction model's regimes and shows a manager for the dispersed ones
 * only, and the journal path names each manager by its regime.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;

public class InteractionAreaDensityModelBase extends PhaseInteractionModel {

  public InteractionAreaDensityModelBase(ClientServerObjectKey key) {
    super(key);
  }

  public Vector<InteractionAreaDensityMethodManager> getInteractionAreaDensityMethodManagerVector() {
    return this.getObjectVector("IADMethodManagers");
  }

  /**
   * Matches by identity. When no manager has this regime, the first manager is returned, and an
   * empty vector makes get(0) throw ArrayIndexOutOfBoundsException.
   */
  public InteractionAreaDensityMethodManager getInteractionAreaDensityMethodManager(FlowRegime flowRegime) {
    for (InteractionAreaDensityMethodManager manager : this.getInteractionAreaDensityMethodManagerVector()) {
      if (flowRegime == manager.getFlowRegime()) {
        return manager;
      }
    }

    return this.getInteractionAreaDensityMethodManagerVector().get(0);
  }

  public boolean isEmpty() {
    return false;
  }

  /**
   * Non-dispersed regimes are skipped. Because of the lookup fallback, a dispersed regime with no
   * manager of its own lists the first manager.
   */
  @Override
  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<Object>();
    EulerianPhaseInteractionModelBase ePIM =
            getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    for (FlowRegime flowRegime : ePIM.getFlowRegimeVector()) {
      if (flowRegime instanceof DispersedFlowRegime) {
        objects.add(this.getInteractionAreaDensityMethodManager(flowRegime));
      }
    }
    return objects;
  }

  /**
   * A manager is journaled as getInteractionAreaDensityMethodManager with its regime's journal
   * symbol as the argument, wrapped by getTypeCast.
   */
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child instanceof InteractionAreaDensityMethodManager) {
      InteractionAreaDensityMethodManager manager =
              (InteractionAreaDensityMethodManager) child;
      j = child.getTypeCast(j + "getInteractionAreaDensityMethodManager(" +
              manager.getFlowRegime().asJournalSymbol() + ")");

    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
