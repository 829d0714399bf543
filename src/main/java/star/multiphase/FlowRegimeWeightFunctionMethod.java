/*
 * Interaction quantity method holding two volume-fraction thresholds of the secondary phase.
 * Together they bound an intermediate regime between a first regime, where the primary phase is
 * continuous, and a second regime, where the secondary phase is continuous.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBeanProperty;

public class FlowRegimeWeightFunctionMethod extends InteractionQuantityMethod {

	/**
	 * Public keys under which the two thresholds are stored; the getters and setters read and
	 * write only through them, with no range check.
	 */
	public static final String firstRegimeTerminus_TAG = "FirstRegimeTerminus";
	public static final String secondRegimeOnset_TAG = "SecondRegimeOnset";

	public FlowRegimeWeightFunctionMethod(ClientServerObjectKey key) {
		super(key);
	}

	@StarBeanProperty(expert = true, display = "First Regime Terminus", hint = "Volume fraction of secondary phase, across which first regime ends and onset of intermediate regime occurs. In first regime, primary phase is treated as continuous phase")
	public double getFirstRegimeTerminus() {
		return this.getDouble(firstRegimeTerminus_TAG);
	}

	public void setFirstRegimeTerminus(double newValue) {
		this.set(firstRegimeTerminus_TAG, newValue);
	}

	@StarBeanProperty(expert = true, display = "Second Regime Onset", hint = "Volume fraction of secondary phase, across which intermediate regime ends and onset of second regime occurs. In second regime, secondary phase is treated as continuous phase")
	public double getSecondRegimeOnset() {
		return this.getDouble(secondRegimeOnset_TAG);
	}

	public void setSecondRegimeOnset(double newValue) {
		this.set(secondRegimeOnset_TAG, newValue);
	}
}
