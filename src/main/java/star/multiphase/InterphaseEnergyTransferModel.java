/*
 * Adds a deprecated accessor to the base energy transfer model that picks a Nusselt number manager
 * for the first flow regime of the Eulerian phase interaction model.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Interphase Energy Transfer
 */
@StarBean(display="Interphase Energy Transfer", hint="Interphase energy transfer model for Eulerian multiphase")
public class InterphaseEnergyTransferModel extends InterphaseEnergyTransferModelBase {

  /**
   * Create a client-server linked object.

   */
  public InterphaseEnergyTransferModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * @deprecated Use {@code getNusseltNumberManager(FlowRegime fr)} instead.
   * @return EulerianNusseltNumberMethodManager.
   */
  @Deprecated
  public EulerianNusseltNumberMethodManager getNusseltNumber() {
    // Finds the Eulerian interaction model in the same model manager, then uses regime index 0;
    // the base lookup falls back to the first manager if no manager matches that regime.
    final EulerianPhaseInteractionModelBase ePIM = getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    return getNusseltNumberManager(ePIM.getFlowRegime(0));
  }
}
