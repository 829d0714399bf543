/*
 * Holds one Nusselt number method manager per flow regime and resolves them by regime. getChildren
 * walks the Eulerian interaction model's regime list and asks the lookup for each. journalChild
 * writes managers back as lookup calls keyed by their regime, so the journaled text goes through
 * the same lookup path.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * Interphase Energy Transfer Model Base
 */
@StarBean(display="Interphase Energy Transfer", hint="Interphase energy transfer model for Eulerian multiphase")
public class InterphaseEnergyTransferModelBase extends PhaseInteractionModel {

  /**
   * Create a client-server linked object.

   */
  public InterphaseEnergyTransferModelBase(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Reads the child vector stored under "NusseltNumberMethodManagers"; the lookup below iterates
   * it on every call.
   */
  public Vector<EulerianNusseltNumberMethodManager> getNusseltNumberMethodManagerVector() {
    return getObjectVector("NusseltNumberMethodManagers");
  }

  /**
   * Returns NusseltNumberManager applicable to the given flow regime,
   * or the first manager if none matches.
   */
  public EulerianNusseltNumberMethodManager getNusseltNumberManager(FlowRegime flowRegime) {
    for(EulerianNusseltNumberMethodManager manager : this.getNusseltNumberMethodManagerVector()) {
      // Compares by identity, so only the very regime object held by a manager matches.
      if (flowRegime == manager.getFlowRegime()) {
        return manager;
      }
    }
    // With no match the first manager is returned; an empty vector makes get(0) throw
    // ArrayIndexOutOfBoundsException.
    return this.getNusseltNumberMethodManagerVector().get(0);
  }

  public boolean isEmpty() {
    return false;
  }

  @Override
  public Collection<Object> getChildren() {
    final Vector<Object> objects = new Vector<>();
    final EulerianPhaseInteractionModelBase ePIM = getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    // One entry per regime in the regime vector's order; regimes without a matching manager each
    // add the first manager, so it can appear more than once.
    for(FlowRegime flowRegime : ePIM.getFlowRegimeVector()){
      objects.add(getNusseltNumberManager(flowRegime));
    }
    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + '.';
    if (child instanceof EulerianNusseltNumberMethodManager){
      EulerianNusseltNumberMethodManager manager = (EulerianNusseltNumberMethodManager) child;
      // Writes the child as a getNusseltNumberManager call with its regime's journal symbol, then
      // applies the child's type cast to that expression.
      j = child.getTypeCast(j + "getNusseltNumberManager(" + manager.getFlowRegime().asJournalSymbol() + ")");
    } else{
      j = super.journalChild(child);
    }
    return j;
  }
}
