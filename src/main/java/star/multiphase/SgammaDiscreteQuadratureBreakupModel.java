package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * S-Gamma Discrete Quadrature Breakup term
 */
@StarBean(display = "S-Gamma Breakup",
          hint = "Discrete quadrature breakup term for Eulerian multiphase S-Gamma model")
public class SgammaDiscreteQuadratureBreakupModel
  extends SgammaDiscreteQuadratureBreakupModelBase {

  public SgammaDiscreteQuadratureBreakupModel (ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Provides access to the SgammaBreakupRateMethodManager.
   * @return
   *   The SgammaBreakupRateMethodManager for this model.
   */
  @Deprecated
  public SgammaBreakupRateMethodManager getSgammaBreakupRate() {
    // The deprecated accessors always resolve against flow regime 0 of the Eulerian phase
    // interaction model. The cast assumes getModel returns an EulerianPhaseInteractionModelBase
    // for that class.
    EulerianPhaseInteractionModelBase ePIM =
      this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    // If no rate manager belongs to regime 0, the base lookup falls back to the first rate manager
    // rather than failing.
    return this.getSgammaBreakupRateMethodManager(ePIM.getFlowRegime(0));
  }

  /**
   * Provides access to the SgammaNumberOfFragmentsMethodManager.
   * @return
   *   The SgammaNumberOfFragmentsMethodManager for this model.
   */
  @Deprecated
  public SgammaNumberOfFragmentsMethodManager getSSgammaNumberOfFragments() {
    EulerianPhaseInteractionModelBase ePIM =
      this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    // Same regime-0 lookup as getSgammaBreakupRate, with the same first-manager fallback.
    return this.getSgammaNumberOfFragmentsMethodManager(ePIM.getFlowRegime(0));
  }

  /**
   * Provides access to the SgammaFragmentsVarianceMethodManager.
   * @return
   *   The SgammaFragmentsVarianceMethodManager for this model.
   */
  @Deprecated
  public SgammaFragmentsVarianceMethodManager getSgammaFragmentsVariance() {
    EulerianPhaseInteractionModelBase ePIM =
      this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    // Same regime-0 lookup, applied to the variance managers.
    return this.getSgammaFragmentsVarianceMethodManager(ePIM.getFlowRegime(0));
  }
}
