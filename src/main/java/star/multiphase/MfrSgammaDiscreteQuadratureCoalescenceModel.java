/*
 * Coalescence term for an S-Gamma model that takes its settings from
 * SgammaDiscreteQuadratureCoalescenceModelBase. Its one addition, ChildrenChanged, passes every
 * child change on to the model's changed-observable, so model observers hear of changes made
 * inside its children.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.locale.annotation.StarBean;

@StarBean(
          display = "S-Gamma Coalescence",
          hint = "Discrete quadrature coalescence term for Eulerian multiphase S-Gamma model"
)

public class MfrSgammaDiscreteQuadratureCoalescenceModel
  extends SgammaDiscreteQuadratureCoalescenceModelBase {

  /*-----------------------------------------------------------------------------------------*/
  /** \cond DEV */
  /*-----------------------------------------------------------------------------------------*/

  public MfrSgammaDiscreteQuadratureCoalescenceModel(ClientServerObjectKey key) {
    super(key);
  }

/*-----------------------------------------------------------------------------------------*/
/** \endcond */
/*-----------------------------------------------------------------------------------------*/

  public void ChildrenChanged(NeoProperty arg) {
    // The argument is not inspected, so every call notifies observers regardless of which child
    // changed.
    this.getChangedObservable().notifyObservers();
  }

}
