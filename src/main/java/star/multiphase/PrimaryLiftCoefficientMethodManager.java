/*
 * First-regime lift coefficient manager; setConstant on it first switches the active method to the
 * constant method, then sets the value.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "First Regime Lift Coefficient", 
  hint = "First Regime Lift coefficient")
public class PrimaryLiftCoefficientMethodManager extends InteractionCoefficientMethodManager
{
  public PrimaryLiftCoefficientMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
