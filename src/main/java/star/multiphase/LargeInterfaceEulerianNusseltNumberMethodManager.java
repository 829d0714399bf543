/*
 * Intermediate-regime Nusselt number manager that inherits method switching from the base manager
 * and redeclares the dimensions getter.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.locale.annotation.StarBean;

@StarBean(display = "Intermediate Regime Nusselt Number", 
  hint = "Intermediate Regime Nusselt Number")
public class LargeInterfaceEulerianNusseltNumberMethodManager extends InteractionCoefficientMethodManager
{
  public LargeInterfaceEulerianNusseltNumberMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public Dimensions getDimensions()
  {
    // Each call wraps the current "Dimensions" integer vector in a new dimensions object.
    return new Dimensions(getIntVector("Dimensions"));
  }
}
