/*
 * Scalar physical quantity for the coefficient of restitution between colliding particles, shown
 * with the boundary-condition node icon; it adds no behaviour of its own.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(display = "Coefficient of restitution", hint = "The coefficient of restitution for collisions between particles", visualId = "BoundaryConditionNodeIcon")
public class CoefficientOfRestitution extends ScalarPhysicalQuantity {
  
  public CoefficientOfRestitution(ClientServerObjectKey key){
    super(key);
  }
}
