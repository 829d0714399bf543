/*
 * Exposes three settings of an adaptive time-step provider: a condition limit, a number of
 * smoothing steps and a cut-off percentage. Each is a ScalarPhysicalQuantity child found by a key
 * constant. Each setter writes the child's input and then fires a property change under that same
 * key. The cut-off input is wrapped in a bounded input with range 0 to 100, which drives a slider
 * editor. journalChild maps each child back to its getter for journaling.
 */
package star.multiphase;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ScalarRange;
import star.common.AdaptiveTimeStepProvider;
import star.common.BoundedScalarInput;
import star.common.BoundedScalarInputEditor;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

public class SmoothedConditionTimeStepProvider extends AdaptiveTimeStepProvider {

    /**
     * Each key serves both as the child lookup name and as the property-change event name, so
     * renaming one constant changes both.
     */
    private static final String MAX_CONDITION_LIMIT = "MaxConditionLimit";
    private static final String SMOOTHING_STEPS = "SmoothingSteps";
    private static final String CUT_OFF_PERCENTAGE = "CutOffPercentage";

    public SmoothedConditionTimeStepProvider(final ClientServerObjectKey key) {
        super(key);
    }

    public ScalarPhysicalQuantity getMaxConditionLimit() {
        return (ScalarPhysicalQuantity) getClientServerObject(MAX_CONDITION_LIMIT);
    }

    @StarBeanProperty(display = "Max. Condition Limit", hint = "Limit for maximum (smoothed) time step condition.")
    public ScalarPhysicalQuantityInput getMaxConditionLimitInput() {
        return getMaxConditionLimit().getInput();
    }

    public void setMaxConditionLimitInput(final ScalarPhysicalQuantityInput v) {
        getMaxConditionLimit().setInput(v);
        // Fired after setInput, so a listener that reads the limit during the event already sees
        // the new input.
        firePropertyChange(MAX_CONDITION_LIMIT);
    }



    /**
     * Though it is a step count, it is held as a ScalarPhysicalQuantity like the other settings.
     */
    public ScalarPhysicalQuantity getSmoothingSteps() {
        return (ScalarPhysicalQuantity) getClientServerObject(SMOOTHING_STEPS);
    }

    @StarBeanProperty(display = "Smoothing Steps", hint = "Number of smoothing steps applied to the time step condition.")
    public ScalarPhysicalQuantityInput getSmoothingStepsInput() {
        return getSmoothingSteps().getInput();
    }

    public void setSmoothingStepsInput(final ScalarPhysicalQuantityInput v) {
        getSmoothingSteps().setInput(v);
        firePropertyChange(SMOOTHING_STEPS);
    }



    public ScalarPhysicalQuantity getCutOffPercentage() {
        return (ScalarPhysicalQuantity) getClientServerObject(CUT_OFF_PERCENTAGE);
    }

    private static final ScalarRange _bounded_0_and_100 = new ScalarRange(0.0, 100.0);

    @StarBeanProperty(editor = BoundedScalarInputEditor.class, display = "Cut-off Percentage",
            hint = "Defines quantile percentage below which time-step proposals are ignored.",
            booleanValues = {@StarBeanProperty.BooleanValue(key = "Use_Slider", value = true)
            })
    @StarBeanBounded(min = 0.0, max = 100.0)
    public ScalarPhysicalQuantityInput getCutOffPercentageInput() {
        // Unlike the other Input getters, this one returns a new BoundedScalarInput wrapper around
        // the child on each call, built with the 0 to 100 range that the slider editor works
        // within.
        return new BoundedScalarInput(_bounded_0_and_100, getCutOffPercentage());
    }

    /**
     * Stores v through the child directly, not through the bounded wrapper that the getter
     * returns.
     */
    public void setCutOffPercentageInput(final ScalarPhysicalQuantityInput v) {
        getCutOffPercentage().setInput(v);
        firePropertyChange(CUT_OFF_PERCENTAGE);
    }

    /**
     * Identity comparison against each getter's result picks the suffix, for example
     * "<symbol>.getCutOffPercentage()". Any other child takes the base-class result whole.
     */
    @Override
    public String journalChild(final ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        if (child == getMaxConditionLimit()) {
            j = j + "getMaxConditionLimit()";
        } else if (child == getSmoothingSteps()) {
            j = j + "getSmoothingSteps()";
        } else if (child == getCutOffPercentage()) {
            j = j + "getCutOffPercentage()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }
}
