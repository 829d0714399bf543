package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * S-Gamma model (pre-integrated)
 */
@StarBean(display = "Pre-Integrated S-Gamma",
          hint = "S-Gamma model with pre-integrated quadrature closure")
public class SgammaModel
  extends SgammaModelBase {

  /**
   * For accessing the Weber Crit constant in Breakup and Coalescence
   */
  public static final String PROP_WEC = "WeCrit_t";

  /**
   * Public constructor for ClientServerObject
   *
   * @param key
   *         The unique key for this Object.
   *
   * @see ClientServerObjectKey
   */
  public SgammaModel (ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Weber number
   *
   * @return
   *   Weber Crit value
   */
  @StarBeanProperty(display = "We Crit", hint = "Critical Weber number for breakup and coalescence")
  public double getWeCrit_t () {
    // One value is stored under PROP_WEC, and per the hint it serves both breakup and coalescence.
    return this.getDouble(PROP_WEC);
  }

  /**
   * Modify the Weber Crit value
   *
   * @param newValue
   *   New value for the Weber Crit
   */
  public void setWeCrit_t (double newValue) {
    // Writes straight to the property with no firePropertyChange call, unlike the option setters
    // of the inertial terms.
    this.set(PROP_WEC, newValue);
  }
}
