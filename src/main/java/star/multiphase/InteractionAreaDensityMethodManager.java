/*
 * Method manager for interaction area density. It inherits all regime and method handling from its
 * parent and adds only display labels.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Interaction Area Density",
    hint = "Interaction Area Density"
)

public class InteractionAreaDensityMethodManager extends RegimeInteractionQuantityMethodManager {

  public InteractionAreaDensityMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
