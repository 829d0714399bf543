/*
 * Declares the S-gamma number-of-fragments method manager, which adds only a display name and hint
 * to RegimeInteractionQuantityMethodManager.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Number of Fragments",
          hint="Number of fragments of S-Gamma model")
public class SgammaNumberOfFragmentsMethodManager extends RegimeInteractionQuantityMethodManager {

  public SgammaNumberOfFragmentsMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
};
