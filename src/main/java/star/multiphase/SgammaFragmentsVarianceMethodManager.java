/*
 * Declares a method manager type for the fragments' variance, with no members of its own beyond
 * the key-forwarding constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * S-gamma Fragments Variance
 */
@StarBean(display = "Variance of Fragments",
          hint = "Variance of fragments of S-Gamma model")
public class SgammaFragmentsVarianceMethodManager
  extends RegimeInteractionQuantityMethodManager {

  public SgammaFragmentsVarianceMethodManager(ClientServerObjectKey key) {
    super(key);
  }
}
