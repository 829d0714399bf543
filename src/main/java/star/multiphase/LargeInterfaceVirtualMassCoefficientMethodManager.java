/*
 * Intermediate-regime virtual mass coefficient manager, labelled for display, with all method
 * selection and journaling inherited.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Intermediate Regime Virtual Mass Coefficient", 
  hint = "Intermediate Regime Virtual Mass coefficient")
public class LargeInterfaceVirtualMassCoefficientMethodManager extends InteractionCoefficientMethodManager
{
  /**
   * Passes the key straight to the base manager.
   */
  public LargeInterfaceVirtualMassCoefficientMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
