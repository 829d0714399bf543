/*
 * Breakup term for an S-Gamma model that takes its settings from
 * SgammaDiscreteQuadratureBreakupModelBase and adds one hook. ChildrenChanged forwards every
 * change among its children to the model's changed-observable, so observers of the model are
 * notified as well.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.locale.annotation.StarBean;

@StarBean(
          display = "S-Gamma Breakup",
          hint = "Discrete quadrature breakup term for Eulerian multiphase S-Gamma model"
)

public class MfrSgammaDiscreteQuadratureBreakupModel
  extends SgammaDiscreteQuadratureBreakupModelBase {

  /*-----------------------------------------------------------------------------------------*/
  /** \cond DEV */
  /*-----------------------------------------------------------------------------------------*/

  public MfrSgammaDiscreteQuadratureBreakupModel(ClientServerObjectKey key) {
    super(key);
  }

/*-----------------------------------------------------------------------------------------*/
/** \endcond */
/*-----------------------------------------------------------------------------------------*/

  public void ChildrenChanged(NeoProperty arg) {
    // The argument is ignored, so observers are notified the same way whichever child property
    // changed.
    this.getChangedObservable().notifyObservers();
  }

}
