package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

/**
 * <p>General virtual mass force model which interacts phases, with one coefficient
 * method manager per flow regime.
 * </p>
 *
 */
@StarBean(
          display = "Virtual Mass Force",
          hint = "Virtual Mass force model for Eulerian multiphase"
)
public class LsiVirtualMassForceModel extends PhaseInteractionModel {

/*-----------------------------------------------------------------------------------------*/
/** \cond DEV */
/*-----------------------------------------------------------------------------------------*/

  public LsiVirtualMassForceModel(ClientServerObjectKey key) {
    super(key);
  }

/*-----------------------------------------------------------------------------------------*/
/** \endcond*/
/*-----------------------------------------------------------------------------------------*/

  /**
   * Get the vector of virtual mass coefficient method managers
   * @get protected
   */
  public Vector<VirtualMassCoefficientMethodManager> getVirtualMassMethodManagerVector() {
    // There is one coefficient method manager per flow regime, all stored under
    // "VirtualMassMethodManagers".
    return getObjectVector("VirtualMassMethodManagers");
  }

  /**
   * Get the primary virtual mass coefficient method manager
   * @get public
   * @deprecated use getVirtualMassCoefficientMethodManager()
   */
  @Deprecated
  public VirtualMassCoefficientMethodManager getPrimaryVirtualMassCoefficientMethod() {
    // Assumes an EulerianPhaseInteractionModelBase is selected in the same model manager. Regime
    // index 0 is taken as the primary regime.
    EulerianPhaseInteractionModelBase ePIM = this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    return this.getVirtualMassCoefficientMethodManager(ePIM.getFlowRegime(0));
  }

  /**
   * Get the large-interface virtual mass coefficient method manager
   * @get public
   * @deprecated use getVirtualMassCoefficientMethodManager()
   */
  @Deprecated
  public VirtualMassCoefficientMethodManager getLargeInterfaceVirtualMassCoefficientMethod() {
    EulerianPhaseInteractionModelBase ePIM = this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    // Index 1 is taken as the large-interface regime, so these getters assume the regime order
    // primary, large interface, secondary.
    return this.getVirtualMassCoefficientMethodManager(ePIM.getFlowRegime(1));
  }

  /**
   * Get the secondary virtual mass coefficient method manager
   * @get public
   * @deprecated use getVirtualMassCoefficientMethodManager()
   */
  @Deprecated
  public VirtualMassCoefficientMethodManager getSecondaryVirtualMassCoefficientMethod() {
    EulerianPhaseInteractionModelBase ePIM = this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    // Index 2 is taken as the secondary regime.
    return this.getVirtualMassCoefficientMethodManager(ePIM.getFlowRegime(2));
  }

  /**
   * Get the virtual mass coefficient method manager for the flow regime
   * @get public
   */
  public VirtualMassCoefficientMethodManager getVirtualMassCoefficientMethodManager(FlowRegime flowRegime) {
    // Regimes are matched by identity. A null or unknown regime falls through to the default
    // below.
    for (VirtualMassCoefficientMethodManager manager : getVirtualMassMethodManagerVector()) {
      if (flowRegime == manager.getFlowRegime()) {
        return manager;
      }
    }
    // Always return something... the default is the first one
    return getVirtualMassMethodManagerVector().get(0);
  }

  public boolean isEmpty() {
    return false;
  }

  /**
   * @set protected
   */
  @Override
  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<Object>();
    // Children follow the regime order of the phase interaction model, not the storage order. A
    // regime without its own manager contributes the first manager, which can then appear twice.
    EulerianPhaseInteractionModelBase ePIM = getModelManager().getModel(EulerianPhaseInteractionModelBase.class);

    for(FlowRegime flowRegime : ePIM.getFlowRegimeVector()) {
      objects.add(this.getVirtualMassCoefficientMethodManager(flowRegime));
    }
    return objects;
  }

  /**
   * @set protected
   */
  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";

    // Every coefficient manager is journaled through its flow regime, e.g. symbol +
    // ".getVirtualMassCoefficientMethodManager(" + regime symbol + ")". Replaying that call
    // resolves the manager again.
    if (child instanceof VirtualMassCoefficientMethodManager) {
      VirtualMassCoefficientMethodManager manager = (VirtualMassCoefficientMethodManager)child;
      j = child.getTypeCast(j + "getVirtualMassCoefficientMethodManager(" + manager.getFlowRegime().asJournalSymbol() + ")");

    }
    else {
      j = super.journalChild(child);
    }

    return j;
  }

  @Override
  protected void firePropertyChange(String property) {
    super.firePropertyChange(property);
    this.getChangedObservable().notifyObservers();
  }

}
