package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Model the virtual mass (added mass) coefficient as a function of flow regime.
 */
@StarBean(display="Virtual Mass Coefficient", hint="Virtual mass coefficient")
public class VirtualMassCoefficientMethodManager extends RegimeInteractionQuantityMethodManager
{
  /**
   * VirtualMassCoefficientMethodManager class constructor.
   */
  public VirtualMassCoefficientMethodManager(ClientServerObjectKey key)
  {
    // Adds no state. VirtualMassCoefficientModel matches instances to a flow regime through the
    // inherited getFlowRegime.
    super(key);
  }
}
