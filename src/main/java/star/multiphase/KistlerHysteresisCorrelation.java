/*
 * Contact angle profile method with no settings of its own beyond the constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display="Kistler", hint="Kistler dynamic contact angle correlation with hysteresis")
public class KistlerHysteresisCorrelation extends ProfileMethod {

  public KistlerHysteresisCorrelation(ClientServerObjectKey key) {
    super(key);
  }
}
