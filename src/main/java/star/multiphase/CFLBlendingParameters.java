package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

/**
 * Specifies the determinants for calculation of the blending factor. Upper and
 * lower limit of the Courant number are given.
 */
public class CFLBlendingParameters extends ClientServerObject {
  
  /**
   * The two limits live in child objects stored under the keys CFL_l and CFL_u, and each accessor
   * below looks them up by key on every call.
   */
  public CFLBlendingParameters(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns the Scalar Physical Quantity for the CFL_l block
   */
  public ScalarPhysicalQuantity getCFL_l()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("CFL_l");
  }

  /**
   * Returns the Scalar Physical Quantity for the CFL_u block
   */
  public ScalarPhysicalQuantity getCFL_u()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("CFL_u");
  }

  /**
   * Returns the Scalar Physical Quantity Input for the CFL_l block
   */
  @StarBeanProperty(display = "CFL_l", hint = "Lower Courant number limit for upwind-blending")
  public ScalarPhysicalQuantityInput getCFL_lInput()
  {
    return getCFL_l().getInput();
  }

  /**
   * Sets the Scalar Physical Quantity Input for the CFL_l block
   */

  public void setCFL_lInput(ScalarPhysicalQuantityInput v)
  {
    getCFL_l().setInput(v);

    // The event fires after setInput, so listeners see the new lower limit.
    firePropertyChange("CFL_l");
  }

  /**
   * Returns the Scalar Physical Quantity Input for the CFL_u block
   */
  @StarBeanProperty(display = "CFL_u", hint = "Upper Courant number limit for upwind-blending")
  public ScalarPhysicalQuantityInput getCFL_uInput()
  {
    return getCFL_u().getInput();
  }

  /**
   * Sets the Scalar Physical Quantity Input for the CFL_u block
   */

  public void setCFL_uInput(ScalarPhysicalQuantityInput v)
  {
    getCFL_u().setInput(v);

    // The event fires after setInput, so listeners see the new upper limit.
    firePropertyChange("CFL_u");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // Journal text is this object's symbol plus the getter that reaches the child. Children other
    // than the two limits fall back to the superclass text.
    String j = asJournalSymbol() + ".";

    if (child == getCFL_l()) {
      j += "getCFL_l()";
    } else if (child == getCFL_u()) {
      j += "getCFL_u()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

}
