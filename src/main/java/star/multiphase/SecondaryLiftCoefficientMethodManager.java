/*
 * Second-regime lift coefficient manager, labelled for display, with selection, lookup and
 * journaling inherited unchanged.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Second Regime Lift Coefficient", 
  hint = "Second Regime Lift coefficient")
public class SecondaryLiftCoefficientMethodManager extends InteractionCoefficientMethodManager
{
  public SecondaryLiftCoefficientMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
