package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <html><p>Model the wall lubrication coefficient as a function of flow regime.</p></html>
 */
@StarBean(display="Wall Lubrication Coefficient", hint="Wall lubrication coefficient")
public class WallLubricationCoefficientMethodManager extends RegimeInteractionQuantityMethodManager
{
  /**
   * WallLubricationCoefficientMethodManager class constructor.
   */
  public WallLubricationCoefficientMethodManager(ClientServerObjectKey key)
  {
    // Adds no state. WallLubricationForceModelBase matches instances to flow regimes by reference
    // through the inherited getFlowRegime.
    super(key);
  }
}
