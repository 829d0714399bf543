/*
 * Second-regime virtual mass coefficient manager; its editor options list every held method while
 * getObjects returns only the active one.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Second Regime Virtual Mass Coefficient", 
  hint = "Second Regime Virtual Mass coefficient")
public class SecondaryVirtualMassCoefficientMethodManager extends InteractionCoefficientMethodManager
{
  public SecondaryVirtualMassCoefficientMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
