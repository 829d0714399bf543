/*
 * First-regime Nusselt number manager; like the base manager, it reports its children as only the
 * active method.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.locale.annotation.StarBean;

@StarBean(display = "First Regime Nusselt Number", 
  hint = "First Regime Nusselt Number")
public class PrimaryEulerianNusseltNumberMethodManager extends InteractionCoefficientMethodManager
{
  public PrimaryEulerianNusseltNumberMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public Dimensions getDimensions()
  {
    // Dimensions come from the integer vector stored under the "Dimensions" key, read fresh per
    // call.
    return new Dimensions(getIntVector("Dimensions"));
  }
}
