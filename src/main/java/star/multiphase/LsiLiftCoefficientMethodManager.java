/*
 * Intermediate-regime lift coefficient manager, labelled for display; selection, lookup and
 * journaling all come from the base coefficient method manager.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Intermediate Regime Lift Coefficient", 
  hint = "Intermediate Regime Lift coefficient")
public class LsiLiftCoefficientMethodManager extends InteractionCoefficientMethodManager
{
  public LsiLiftCoefficientMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
