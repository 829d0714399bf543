/*
 * Scalar solver for granular temperature transport; it only passes its key to ScalarSolverBase and
 * adds a display label and hint.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarSolverBase;
import star.locale.annotation.StarBean;

@StarBean(display="Granular Temperature", hint="Granular temperature solver")
public class GranularTemperatureTransportSolver
  extends ScalarSolverBase
{
  public GranularTemperatureTransportSolver(ClientServerObjectKey key)
  {
    super(key);
  }
}
