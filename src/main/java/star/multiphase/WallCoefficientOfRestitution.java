package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * <html><p>The value of the</font> C<font size="-2">OEFFICIENT OF </font>R<font size="-2">ESTITUTION</font> that controls the wall/particle collision.
 */
@StarBean(display="Wall Coefficient of restitution", hint="The coefficient of restitution for collisions between particles and wall",
          visualId="BoundaryConditionNodeIcon")
public class WallCoefficientOfRestitution extends ScalarPhysicalQuantity
{
  /**
   * WallCoefficientOfRestitution class constructor.
   */
  public WallCoefficientOfRestitution(ClientServerObjectKey key)
  {
    // A plain scalar quantity. Through its annotation, this class adds only a display name and a
    // boundary-condition icon.
    super(key);
  }
}
