package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <html><p>Curve fit implementation of drag coefficient from
 * "Visualization of multimode behaviour of bed forms" Wang & dallaValle (1949), G.E. Reports
 * vol 13no.36 and
 * "Sedimentation-concepts and experimental findings" dallaValle & Vanoni (1944), ASCE paper no.2210 pp 273-292.
 * dallaValle's implementation of drag is based on the following length scale (L) Stokes (L=Diameter), Stokes/Newton transition
 * (L = Diameters), Newton (L = 6Diameters).
 * Wang implemented this law in a property routine that smoothly simulates the same drag law.</p>
 */
@StarBean(display="Wang Curve Fit", hint="Wang curve fit drag coefficient method")
public class WangCurveDragCoefficientMethod extends InteractionQuantityMethod
{
  public WangCurveDragCoefficientMethod(ClientServerObjectKey key)
  {
    // Declares no properties of its own. Selecting this method is the only configuration this
    // class exposes.
    super(key);
  }
}
