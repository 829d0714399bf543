/*
 * Scalar profile for the derivative of the user granular temperature source with respect to
 * granular temperature, per its annotation; it adds only the constructor.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Granular Temperature Source Derivative", hint="Granular temperature user source derivative against granular temperature")
public class GtUserSourceGtDerivative
  extends ScalarProfile
{
  public GtUserSourceGtDerivative(ClientServerObjectKey key)
  {
    super(key);
  }
}
