/*
 * Second-regime drag coefficient manager; setMethod with a class looks up the held method of that
 * class before making it active.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.locale.annotation.StarBean;

@StarBean(display = "Second Regime Drag Coefficient", 
  hint = "Second Regime Drag coefficient")
public class SecondaryEulerianDragCoefficientMethodManager extends InteractionCoefficientMethodManager
{
  public SecondaryEulerianDragCoefficientMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public Dimensions getDimensions()
  {
    // Each call builds the dimensions from the integer vector under the "Dimensions" key.
    return new Dimensions(getIntVector("Dimensions"));
  }
}
