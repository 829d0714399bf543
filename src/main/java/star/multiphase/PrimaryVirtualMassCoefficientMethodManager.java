/*
 * First-regime virtual mass coefficient manager; journaling the active method records a getMethod
 * call naming that method's class.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "First Regime Virtual Mass Coefficient", 
  hint = "First Regime Virtual Mass coefficient")
public class PrimaryVirtualMassCoefficientMethodManager extends InteractionCoefficientMethodManager
{
  public PrimaryVirtualMassCoefficientMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
