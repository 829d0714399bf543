/*
 * First-regime drag coefficient manager whose inherited getMethod(Class) silently activates a held
 * method of that class and fires a change.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.locale.annotation.StarBean;

@StarBean(display = "First Regime Drag Coefficient", 
  hint = "First Regime Drag coefficient")
public class PrimaryEulerianDragCoefficientMethodManager extends InteractionCoefficientMethodManager
{
  public PrimaryEulerianDragCoefficientMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public Dimensions getDimensions()
  {
    // Wraps the current "Dimensions" integer vector in a new dimensions object each time.
    return new Dimensions(getIntVector("Dimensions"));
  }
}
