/*
 * Flow regime for intermediate flow. It differs from its parent only in its labels and in
 * reporting itself as non-empty.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Intermediate Flow Regime",
    hint = "Intermediate Flow Regime"
)
public class IntermediateFlowRegime extends FlowRegime {

  public IntermediateFlowRegime(ClientServerObjectKey key) {
    super(key);
  }

  @Override
  public boolean isEmpty() {
    return false;
  }

}
