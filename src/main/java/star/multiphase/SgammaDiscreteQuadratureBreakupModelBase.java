package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;

/**
 * S-Gamma Discrete Quadrature Breakup term
 */
public class SgammaDiscreteQuadratureBreakupModelBase
  extends PhaseInteractionModel {

  /**
   * Public constructor for ClientServerObject
   *
   * @param key
   *         The unique key for this Object.
   *
   * @see ClientServerObjectKey
   */
  public SgammaDiscreteQuadratureBreakupModelBase (ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Always reports non-empty, whatever the flow regime vectors hold; unlike SgammaInertialBreakup,
   * it does not derive this from getChildren.
   */
  public boolean isEmpty () {
    return false;
  }

  /**
   * Matches by identity (==) on the flow regime, not equals. When no manager matches, the first
   * one is returned, so an unknown regime gets another regime's manager. An empty vector makes
   * Vector.get(0) throw ArrayIndexOutOfBoundsException.
   */
  private <T extends RegimeInteractionQuantityMethodManager>T getMethodManager (FlowRegime flowRegime, Vector<T> managerVector) {
    for (T manager : managerVector) {
      if (flowRegime == manager.getFlowRegime()) {
        return manager;
      }
    }
    return managerVector.get(0);
  }

  /**
   * Provides access to the children objects
   *
   * @return
   *   The children objects.
   */
  public Vector<SgammaBreakupRateMethodManager> getSgammaBreakupRateVector () {
    // The child vector is found by this name, so the string must match the registered child name.
    return getObjectVector("BreakupRateMethodManagers");
  }

  public SgammaBreakupRateMethodManager getSgammaBreakupRateMethodManager (FlowRegime flowRegime) {
    // Never returns null for a non-empty vector, because of the first-manager fallback in
    // getMethodManager.
    return getMethodManager(flowRegime, getSgammaBreakupRateVector());
  }

  /**
   * Provides access to the children objects
   *
   * @return
   *   The children objects.
   */
  public Vector<SgammaNumberOfFragmentsMethodManager> getSgammaNumberOfFragmentsVector () {
    return getObjectVector("NumberOfFragmentsMethodManagers");
  }

  public SgammaNumberOfFragmentsMethodManager getSgammaNumberOfFragmentsMethodManager (FlowRegime flowRegime) {
    return getMethodManager(flowRegime, getSgammaNumberOfFragmentsVector());
  }

  /**
   * Provides access to the children objects
   *
   * @return
   *   The children objects.
   */
  public Vector<SgammaFragmentsVarianceMethodManager> getSgammaFragmentsVarianceVector () {
    return getObjectVector("FragmentsVarianceMethodManagers");
  }

  public SgammaFragmentsVarianceMethodManager getSgammaFragmentsVarianceMethodManager (FlowRegime flowRegime) {
    return getMethodManager(flowRegime, getSgammaFragmentsVarianceVector());
  }

  /**
   * Provides access to the FlowRegime objects used by the Breakup model.
   *
   * @return The used FlowRegime objects.
   */
  public Vector<FlowRegime> getBreakupFlowRegimeVector () {
    // Drives getChildren: only regimes in this vector contribute managers.
    return getObjectVector("BreakupFlowRegimes");
  }

  /**
   * Gets the child objects of this model manager.
   *
   * @return
   *   A collection of children or an empty collection if no children exist.
   */
  @Override
  public Collection<Object> getChildren () {
    // Adds three managers per breakup flow regime, always in the order rate, fragments, variance.
    // Because of the lookup fallback, a regime without its own manager adds the first manager
    // again, so the collection can hold duplicates. No regimes gives an empty collection.
    Vector<Object> objects = new Vector<>();
    for (FlowRegime flowRegime : getBreakupFlowRegimeVector()) {
      objects.add(getSgammaBreakupRateMethodManager(flowRegime));
      objects.add(getSgammaNumberOfFragmentsMethodManager(flowRegime));
      objects.add(getSgammaFragmentsVarianceMethodManager(flowRegime));
    }
    return objects;
  }

  @Override
  public String journalChild (ClientServerObject child) {
    // A manager is journaled as a getter call taking its flow regime. Replaying it goes back
    // through the regime lookup, so a manager shared by the fallback replays as the first manager.
    String j = this.asJournalSymbol() + ".";
    if (child instanceof SgammaBreakupRateMethodManager) {
      SgammaBreakupRateMethodManager manager = (SgammaBreakupRateMethodManager) child;
      j = child.getTypeCast(j + "getSgammaBreakupRateMethodManager(" + manager.getFlowRegime().asJournalSymbol() + ")");
    }
    else if (child instanceof SgammaNumberOfFragmentsMethodManager) {
      SgammaNumberOfFragmentsMethodManager manager = (SgammaNumberOfFragmentsMethodManager) child;
      j = child.getTypeCast(j + "getSgammaNumberOfFragmentsMethodManager(" + manager.getFlowRegime().asJournalSymbol() + ")");
    }
    else if (child instanceof SgammaFragmentsVarianceMethodManager) {
      SgammaFragmentsVarianceMethodManager manager = (SgammaFragmentsVarianceMethodManager) child;
      j = child.getTypeCast(j + "getSgammaFragmentsVarianceMethodManager(" + manager.getFlowRegime().asJournalSymbol() + ")");
    }
    else {
      // Children that are not one of the three manager types use the inherited journaling.
      j = super.journalChild(child);
    }
    return j;
  }
}
