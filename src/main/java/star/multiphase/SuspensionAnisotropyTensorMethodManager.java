/*
 * Method manager for the suspension anisotropy tensor, built on InteractionQuantityMethodManager
 * with no children of its own.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Anisotropy Tensor", hint = "Suspension normal stress anisotropy tensor")

public class SuspensionAnisotropyTensorMethodManager extends InteractionQuantityMethodManager 
{
  public SuspensionAnisotropyTensorMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }


  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // The superclass names every child, so the result always equals what super.journalChild
    // returns for the same input.
    j = super.journalChild(child);

    return j;
  }

}
