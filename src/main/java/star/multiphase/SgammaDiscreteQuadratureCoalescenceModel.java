package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * S-Gamma Discrete Quadrature Coalescence term
 */
@StarBean(display = "S-Gamma Coalescence",
          hint = "Discrete quadrature coalescence term for Eulerian multiphase S-Gamma model")
public class SgammaDiscreteQuadratureCoalescenceModel
  extends SgammaDiscreteQuadratureCoalescenceModelBase {

  public SgammaDiscreteQuadratureCoalescenceModel (ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Provides access to the SgammaCollisionRateMethodManager.
   * @return
   *   The SgammaCollisionRateMethodManager for this model.
   */
  @Deprecated
  public SgammaCollisionRateMethodManager getSgammaCollisionRate() {
    // The deprecated accessors always resolve against flow regime 0 of the Eulerian phase
    // interaction model. With no matching manager, the first collision rate manager is returned.
    EulerianPhaseInteractionModelBase ePIM =
      this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    return this.getSgammaCollisionRateMethodManager(ePIM.getFlowRegime(0));
  }

  /**
   * Provides access to the SgammaCoalescenceEfficiencyMethodManager.
   * @return
   *   The SgammaCoalescenceEfficiencyMethodManager for this model.
   */
  @Deprecated
  public SgammaCoalescenceEfficiencyMethodManager getSgammaCoalescenceEfficiency() {
    // Same regime-0 lookup and first-manager fallback, applied to the efficiency managers.
    EulerianPhaseInteractionModelBase ePIM =
      this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    return this.getSgammaCoalescenceEfficiencyMethodManager(ePIM.getFlowRegime(0));
  }
}
