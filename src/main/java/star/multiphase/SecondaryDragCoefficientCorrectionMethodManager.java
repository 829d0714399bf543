/*
 * Second-regime drag correction manager, labelled for display, inheriting active-method switching
 * and change notification from the base manager.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.locale.annotation.StarBean;

@StarBean(display = "Second Regime Drag Correction", 
  hint = "Second Regime Drag correction")
public class SecondaryDragCoefficientCorrectionMethodManager extends InteractionCoefficientMethodManager
{
  public SecondaryDragCoefficientCorrectionMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public Dimensions getDimensions()
  {
    // Reads the "Dimensions" integer vector on each call and wraps it in a new dimensions object.
    return new Dimensions(getIntVector("Dimensions"));
  }
}
