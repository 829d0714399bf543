/*
 * Contact angle profile method with an equilibrium angle, held as a child quantity, and an
 * equilibrium Capillary number, held as a plain double. Two deprecated accessors reach through the
 * parent profile to its advancing and receding angles. journalChild maps the angle child back to
 * its getter.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Blended Kistler", hint="Kistler dynamic contact angle correlation. Blended for Capillary numbers below the equilibrium Capillary number.")
public class KistlerCorrelation extends ProfileMethod {

  /**
   * Child name of the angle quantity, reused as the property change name in its setter.
   */
  public static final String EQUILIBRIUM_ANGLE = "EquilibriumAngle";
  /**
   * Key of the stored double, not of a child object.
   */
  public static final String EQUILIBRIUM_CA = "EquilibriumCapillaryNumber";

  public KistlerCorrelation(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantity getEquilibriumAngle() {
    return (ScalarPhysicalQuantity) getClientServerObject(EQUILIBRIUM_ANGLE);
  }

  @StarBeanProperty(display="Equilibrium Contact Angle", hint="Equilibrium contact angle")
  public ScalarPhysicalQuantityInput getEquilibriumAngleInput(){
    return getEquilibriumAngle().getInput();
  }

  public void setEquilibriumAngleInput(ScalarPhysicalQuantityInput v) {
    getEquilibriumAngle().setInput(v);
    // Fires under the child name "EquilibriumAngle" rather than the bean property's input name.
    firePropertyChange(EQUILIBRIUM_ANGLE);
  }

  @StarBeanProperty(expert=true, display="Equilibrium Capillary Number", hint="Dynamic contact angles based on a Capillary number smaller in magnitude than this value undergo blending by the equilibrium contact angle")
  public double getEquilibriumCapillaryNumber() {
    // Read directly from the stored double; unlike the angle there is no child quantity to
    // journal.
    return getDouble(EQUILIBRIUM_CA);
  }

  public void setEquilibriumCapillaryNumber(double v) {
    set(EQUILIBRIUM_CA, v);
  }

  @Deprecated
  public ScalarPhysicalQuantity getAdvancingAngle() {
    // Casts the parent to ContactAngleProfile, so these accessors throw ClassCastException under
    // any other parent.
    return ((ContactAngleProfile)getParent()).getAdvancingRecedingAngle().getAdvancingAngle();
  }

  @Deprecated
  public ScalarPhysicalQuantity getRecedingAngle() {
    return ((ContactAngleProfile)getParent()).getAdvancingRecedingAngle().getRecedingAngle();
  }

  @Override

public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + '.';
    // Only the angle child is mapped here; any other child goes to the superclass.
    if (child == getEquilibriumAngle()) {
      j += "getEquilibriumAngle()";
    } else {
      j = super.journalChild(child);
    }
    return j; 
  }
}
