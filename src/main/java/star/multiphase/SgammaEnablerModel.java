/*
 * Declares a model type with no state of its own; its constructor only forwards the key to the
 * base model.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * S-Gamma Model
 */
@StarBean(display = "S-Gamma",
          hint = "S-gamma size distribution")
public class SgammaEnablerModel
  extends Model {

  public SgammaEnablerModel (ClientServerObjectKey key) {
    super(key);
  }
}
