package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.Continuum;
import star.common.PhaseInteractionPairProvider;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <p>General phase interaction model which interacts one phase to another.<br>
 * It provides an interface that can support multiple flow regimes, such as entrained, large interfacial and
 * dispersed.  For example, virtual mass can be modeled in the large interfacial regime as dividing liquid,
 * while modeled as an issolated liquid in the dispersed phase. Similarly, Drag force in the
 * large interface regime can be modeled as huge drag due to high interfacial area density, and tiny drag
 * for the entrained or dispersed regime where the interfacial area density is low.  The idea of multiple
 * flow regimes is under the assumption that the local phase contents would be a good indication of a
 * flow regime.
 * </p>
 *
 * @see PhaseInteractionModel
 * @see LsiInterfacialAreaModel
 * @see LsiVirtualMassForceModel
 * @see LsiPhaseRelativeMassSourceModel
 */
@StarBean(
          display = "Multiple Flow Regime Topology",
          hint = "Multiple flow regime interaction of EMP Phases"
)
public class LsiTopologyPhaseInteractionModel
  extends EulerianPhaseInteractionModelBase
  implements PhaseInteractionPairProvider {

/*-----------------------------------------------------------------------------------------*/
/** \cond DEV */
/*-----------------------------------------------------------------------------------------*/

  public LsiTopologyPhaseInteractionModel(ClientServerObjectKey key) {
    super(key);
  }
/*-----------------------------------------------------------------------------------------*/
/** \endcond*/
/*-----------------------------------------------------------------------------------------*/

  @Override
  @StarBeanProperty(display = "Primary Phase",
                    hint = "The primary phase among this pair of EMP phases",
                    editor = ContinuousPhaseEditor.class
  )
  public Continuum getPhase0() {
    // The primary phase is stored under the key "Phase0". getPhase1 uses "Phase1".
    return (Continuum) this.getClientServerObject("Phase0");
  }

  /**
   * @set public
   */
  public void setPhase0(Continuum phase0) {
    // A null phase is not stored, so the previous phase stays in place. The property change below
    // still fires.
    if (phase0 != null) {
      this.set("Phase0", phase0);
      // Forwards every change of the phase's model manager to this model's observers. Selecting or
      // removing models in the phase therefore marks this interaction as changed too. The observer
      // of the phase set before is finished first.
      if (_phase0Observer != null)
        _phase0Observer.finish();
      phase0.getModelManager().getChangedObservable().addObserver(_phase0Observer = new NeoObserver(){
          public void update(NeoSubject sub, Object args) {
            // This is the enclosing model's observable, not the phase's.
            getChangedObservable().notifyObservers();
          }
        });
    }
    // Fires even when phase0 was null and nothing was stored.
    firePropertyChange("Phase0");
  }

  @Override
  @StarBeanProperty(display = "Secondary Phase",
                    hint = "The secondary phase among this pair of EMP phases",
                    editor = ContinuousPhaseEditor.class
  )
  public Continuum getPhase1() {
    return (Continuum) this.getClientServerObject("Phase1");
  }

  /**
   * @set public
   */
  public void setPhase1(Continuum phase1) {
    // Same rules as setPhase0: null is ignored, but the change is still fired.
    if (phase1 != null) {
      this.set("Phase1", phase1);
      if (_phase1Observer != null)
        _phase1Observer.finish();
      phase1.getModelManager().getChangedObservable().addObserver(_phase1Observer = new NeoObserver(){
          public void update(NeoSubject sub, Object args) {
            getChangedObservable().notifyObservers();
          }
        });
    }
    firePropertyChange("Phase1");
  }

  /**
   * @get public
   */
  public FlowRegimeWeightFunctionMethodManager getFlowRegimeWeightFunctionMethodManager() {
    // The storage key "FlowRegimeWeightFunctionMethods" differs from the getter name. Journal
    // paths use the getter name.
    return (FlowRegimeWeightFunctionMethodManager) getClientServerObject("FlowRegimeWeightFunctionMethods");
  }

  /**
   * @set protected
   */
  @Override
  public Collection<Object> getChildren() {
    // The parent's children come first and the flow regime manager is appended last.
    Vector<Object> objects = new Vector<Object>(super.getChildren());
    objects.add(this.getFlowRegimeWeightFunctionMethodManager());
    return objects;
  }

  /**
   * @set protected
   */
  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";

    // Identity comparison. Every other child is named by the parent class.
    if (child == this.getFlowRegimeWeightFunctionMethodManager()) {
      j = child.getTypeCast(j + "getFlowRegimeWeightFunctionMethodManager()");

    }
    else {
      j = super.journalChild(child);
    }

    return j;
  }

  @Override
  protected void firePropertyChange(String property) {
    super.firePropertyChange(property);
    // Parent notification comes first, then this model's observers.
    this.getChangedObservable().notifyObservers();
  }

  /**
   * Always reports non-empty.
   */
  public boolean isEmpty() {
    return false;
  }

  /**
   * Set the primary alpha value
   * @deprecated use the FlowRegimeWeightFunctionMethodManager
   */
  @Deprecated
  public void setPrimaryAlpha(double newValue) {
    // Relies on the manager holding a StandardFlowRegimeWeightFunctionMethod. The old "primary
    // alpha" maps to that method's first regime terminus.
    StandardFlowRegimeWeightFunctionMethod method = this.getFlowRegimeWeightFunctionMethodManager().
      getMethod(StandardFlowRegimeWeightFunctionMethod.class);
    method.setFirstRegimeTerminus(newValue);
  }

  /**
   * @set public
   * @deprecated use the FlowRegimeWeightFunctionMethodManager
   */
  @Deprecated
  public void setSecondaryAlpha(double newValue) {
    StandardFlowRegimeWeightFunctionMethod method = this.getFlowRegimeWeightFunctionMethodManager().
      getMethod(StandardFlowRegimeWeightFunctionMethod.class);
    // The old "secondary alpha" maps to the second regime onset, not to a terminus.
    method.setSecondRegimeOnset(newValue);
  }

  private NeoObserver _phase0Observer = null;
  private NeoObserver _phase1Observer = null;

}
