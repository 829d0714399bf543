package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.AdaptiveTimeStepProvider;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * StarBean which represents the maximum particle packing adaptive time step condition.
 * @see AdaptiveTimeStepProvider
 */
@StarBean(
          display = "Max Particle Packing Condition",
          hint = "Maximum particle packing based time-step condition."
)
public class MaximumPackingTimeStepProvider extends AdaptiveTimeStepProvider {

  /**
   * These keys serve as both storage keys and fired property names. The setters fire
   * "CriterionMinTs", not "CriterionMinTsInput".
   */
  private static final String CRITERION_MIN_TS = "CriterionMinTs";
  /**
   * The lower-case "fsp" is part of the key. The journal path uses getThresholdfsp() spelled the
   * same way.
   */
  private static final String THRESHOLD_FSP = "Thresholdfsp";

/*-----------------------------------------------------------------------------------------*/
/** \cond DEV */
/*-----------------------------------------------------------------------------------------*/

  public MaximumPackingTimeStepProvider(ClientServerObjectKey key) {
    super(key);
  }

/*-----------------------------------------------------------------------------------------*/
/** \endcond*/
/*-----------------------------------------------------------------------------------------*/

  /**
   * {@link ScalarPhysicalQuantity} for the criterion minimum time-step
   *
   * @return {@link ScalarPhysicalQuantity}
   *
   * @noget public
   */
  public ScalarPhysicalQuantity getCriterionMinTs() {
    // The criterion minimum time-step is a child quantity object. Its input is replaced in place
    // by setCriterionMinTsInput.
    return (ScalarPhysicalQuantity)this.getClientServerObject(CRITERION_MIN_TS);
  }

  /**
   * {@link ScalarPhysicalQuantity} for the threshold maximum frictional solid pressure
   *
   * @return {@link ScalarPhysicalQuantity}
   *
   * @noget public
   */
  public ScalarPhysicalQuantity getThresholdfsp() {
    return (ScalarPhysicalQuantity)this.getClientServerObject(THRESHOLD_FSP);
  }

  /**
   * Input {@link ScalarPhysicalQuantityInput} for the criterion minimum time-step
   *
   * @return {@link ScalarPhysicalQuantityInput}
   */
  @StarBeanProperty(
                    hint = "Minimum time step for the criterion.",
                    display = "Criterion Minimum Time-Step"
  )
  public ScalarPhysicalQuantityInput getCriterionMinTsInput() {
    return this.getCriterionMinTs().getInput();
  }

  /**
   * Input {@link ScalarPhysicalQuantityInput} for the threshold maximum frictional solid pressure
   *
   * @return {@link ScalarPhysicalQuantityInput}
   */
  @StarBeanProperty(
                    expert = true,
                    hint = "Threshold maximum frictional solid pressure.",
                    display = "Threshold Frictional Solid Pressure"
  )
  public ScalarPhysicalQuantityInput getThresholdfspInput() {
    return this.getThresholdfsp().getInput();
  }

  /**
   * {@link ScalarPhysicalQuantity} for the criterion minimum time-step
   *
   * @param v {@link ScalarPhysicalQuantityInput}
   *
   * @set public
   */
  public void setCriterionMinTsInput(ScalarPhysicalQuantityInput v) {
    this.getCriterionMinTs().setInput(v);
    // The property name fired is the storage key, unlike setters in this package that fire the
    // input getter's name.
    this.firePropertyChange(CRITERION_MIN_TS);
  }

  /**
   * {@link ScalarPhysicalQuantity} for the threshold maximum frictional solid pressure
   *
   * @param v {@link ScalarPhysicalQuantityInput}
   *
   * @set public
   */
  public void setThresholdfspInput(ScalarPhysicalQuantityInput v) {
    this.getThresholdfsp().setInput(v);
    // Fires "Thresholdfsp", the storage key, after the input has been replaced.
    this.firePropertyChange(THRESHOLD_FSP);
  }

  /**
   * This time-step condition cannot be renamed.
   *
   * @return boolean
   */
  public boolean canRename() {
    // Always false, so this time-step condition keeps a fixed name.
    return false;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";

    // Identity comparison against the two quantity children. Anything else is named by
    // AdaptiveTimeStepProvider.
    if (child == this.getCriterionMinTs()) {
      j = j + "getCriterionMinTs()";
    }
    else if (child == this.getThresholdfsp()) {
      j = j + "getThresholdfsp()";
    }
    else {
      j = super.journalChild(child);
    }
    return j;
  }

}
