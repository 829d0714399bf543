/*
 * Interaction area density model that adds one deprecated accessor on top of the base model's
 * per-regime managers.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Interaction Area Density",
    hint = "Interaction area per unit volume"
)

public class InteractionAreaDensityModel extends InteractionAreaDensityModelBase {

  public InteractionAreaDensityModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Returns the manager for flow regime index 0 of the Eulerian phase interaction model, using the
   * base lookup and its fallback.
   */
  @Deprecated
  public InteractionAreaDensityMethodManager getInteractionAreaDensity() {
    EulerianPhaseInteractionModelBase ePIM =
            this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
    return this.getInteractionAreaDensityMethodManager(ePIM.getFlowRegime(0));
  }


}
