package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PrimitiveFieldFunction;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
          display = "Mean Diameter",
          hint = "Generalized Mean Diameter"
)
public class MeanDiameterFunction extends PrimitiveFieldFunction {

  /*-----------------------------------------------------------------------------------------*/
  /** \cond DEV */
  /*-----------------------------------------------------------------------------------------*/

  public MeanDiameterFunction(ClientServerObjectKey key) {
    super(key);
  }

  /*-----------------------------------------------------------------------------------------*/
  /** \endcond */
  /*-----------------------------------------------------------------------------------------*/

  /**
   * Get the exponent p in the definition of a generalized mean diameter.
   *
   * @return {@link ScalarPhysicalQuantity}
   *
   */
  public ScalarPhysicalQuantity getP() {
    // Stored under the lower-case key "p". getQ uses "q".
    return (ScalarPhysicalQuantity)this.getClientServerObject("p");
  }

  /**
   * Get the exponent q in the definition of a generalized mean diameter.
   *
   * @return {@link ScalarPhysicalQuantity}
   *
   */
  public ScalarPhysicalQuantity getQ() {
    return (ScalarPhysicalQuantity)this.getClientServerObject("q");
  }

  /**
   * Get the input exponent p in the definition of a generalized mean diameter.
   *
   * @return {@link ScalarPhysicalQuantityInput}
   */
  @StarBeanProperty(
                    display = "p",
                    hint = "Exponent p in the definition of the Generalized Mean Diameter"
  )
  public ScalarPhysicalQuantityInput getPInput() {
    // Under the usual generalized mean definition, p = 3 with q = 2 gives the Sauter mean
    // diameter.
    return this.getP().getInput();
  }

  /**
   * Get the input exponent q in the definition of a generalized mean diameter.
   *
   * @return {@link ScalarPhysicalQuantityInput}
   */
  @StarBeanProperty(
                    display = "q",
                    hint = "Exponent q in the definition of the Generalized Mean Diameter"
  )
  public ScalarPhysicalQuantityInput getQInput() {
    return this.getQ().getInput();
  }

  /**
   * Input {@link ScalarPhysicalQuantityInput} for the p in the definition of a generalized mean diameter.
   *
   * @param v {@link ScalarPhysicalQuantityInput}
   *
   * @set public
   */
  public void setPInput(ScalarPhysicalQuantityInput v) {
    this.getP().setInput(v);
    // Fires "pInput" with a lower-case p, which differs from the getter-derived name "PInput".
    this.firePropertyChange("pInput");
  }

  /**
   * Input {@link ScalarPhysicalQuantityInput} for the q in the definition of a generalized mean diameter.
   *
   * @param v {@link ScalarPhysicalQuantityInput}
   *
   * @set public
   */
  public void setQInput(ScalarPhysicalQuantityInput v) {
    this.getQ().setInput(v);
    // Fires "qInput" with a lower-case q, mirroring setPInput.
    this.firePropertyChange("qInput");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";

    // Exponent children are matched by identity and journaled as getP() and getQ() without a type
    // cast.
    if (child == this.getP()) {
      j = j + "getP()";
    }
    else if (child == this.getQ()) {
      j = j + "getQ()";
    }
    else {
      j = super.journalChild(child);
    }
    return j;
  }
}
