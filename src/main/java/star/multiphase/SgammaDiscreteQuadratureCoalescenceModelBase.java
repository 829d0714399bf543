package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;

/**
 * S-Gamma Discrete Quadrature Coalescence term
 */
public class SgammaDiscreteQuadratureCoalescenceModelBase
  extends PhaseInteractionModel {

  /**
   * Public constructor for ClientServerObject
   *
   * @param key
   *         The unique key for this Object.
   *
   * @see ClientServerObjectKey
   */
  public SgammaDiscreteQuadratureCoalescenceModelBase (ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Always non-empty, regardless of which coalescence flow regimes are present.
   */
  public boolean isEmpty () {
    return false;
  }

  /**
   * Identity match on the flow regime. With no match it falls back to the first manager. Throws
   * ArrayIndexOutOfBoundsException when the vector is empty.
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
  public Vector<SgammaCollisionRateMethodManager> getSgammaCollisionRateVector () {
    // Looked up by child name; the string must match the registered vector name.
    return getObjectVector("CollisionRateMethodManagers");
  }

  public SgammaCollisionRateMethodManager getSgammaCollisionRateMethodManager (FlowRegime flowRegime) {
    return getMethodManager(flowRegime, getSgammaCollisionRateVector());
  }

  /**
   * Provides access to the children objects
   *
   * @return
   *   The children objects.
   */
  public Vector<SgammaCoalescenceEfficiencyMethodManager> getSgammaCoalescenceEfficiencyVector () {
    return getObjectVector("CoalescenceEfficiencyMethodManagers");
  }

  public SgammaCoalescenceEfficiencyMethodManager getSgammaCoalescenceEfficiencyMethodManager (FlowRegime flowRegime) {
    return getMethodManager(flowRegime, getSgammaCoalescenceEfficiencyVector());
  }

  /**
   * Provides access to the FlowRegime objects used by the Coalescence model.
   *
   * @return The used FlowRegime objects.
   */
  public Vector<FlowRegime> getCoalescenceFlowRegimeVector () {
    // Only regimes listed here contribute children in getChildren.
    return getObjectVector("CoalescenceFlowRegimes");
  }

  /**
   * Gets the child objects of this model manager.
   *
   * @return
   *   A collection of children or an empty collection if no children exist.
   */
  @Override
  public Collection<Object> getChildren () {
    // Two managers per coalescence flow regime, in the order collision rate, then efficiency. A
    // regime without its own manager repeats the first manager.
    Vector<Object> objects = new Vector<>();
    for (FlowRegime flowRegime : getCoalescenceFlowRegimeVector()) {
      objects.add(getSgammaCollisionRateMethodManager(flowRegime));
      objects.add(getSgammaCoalescenceEfficiencyMethodManager(flowRegime));
    }
    return objects;
  }

  @Override
  public String journalChild (ClientServerObject child) {
    // Managers are journaled by flow regime so replay resolves them through the regime lookup;
    // other children go to the superclass.
    String j = this.asJournalSymbol() + ".";
    if (child instanceof SgammaCollisionRateMethodManager) {
      SgammaCollisionRateMethodManager manager = (SgammaCollisionRateMethodManager) child;
      j = child.getTypeCast(j + "getSgammaCollisionRateMethodManager(" + manager.getFlowRegime().asJournalSymbol() + ")");
    }
    else if (child instanceof SgammaCoalescenceEfficiencyMethodManager) {
      SgammaCoalescenceEfficiencyMethodManager manager = (SgammaCoalescenceEfficiencyMethodManager) child;
      j = child.getTypeCast(j + "getSgammaCoalescenceEfficiencyMethodManager(" + manager.getFlowRegime().asJournalSymbol() + ")");
    }
    else {
      j = super.journalChild(child);
    }
    return j;
  }
}
