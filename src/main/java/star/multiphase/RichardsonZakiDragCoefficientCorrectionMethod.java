/*
 * Exposes the tunable inputs of a multi-particle drag correction: a maximum packing value and six
 * calibration constants, A through D, N1 and N2. Each value lives in a named child
 * ScalarPhysicalQuantity that is fetched by key on every access, so the accessors keep no cached
 * state of their own. The Input getters and setters work through those children, and each setter
 * fires a property change named after its Input property once the child holds the new input.
 * journalChild maps each child back to the getter that reaches it, matching by object identity.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <p>
 * Richardson Zaki drag coefficient correction method.
 * </p>
 */
@StarBean(display="Richardson Zaki", hint="Multi-particle concentration correction to drag for spherical particles")
public class RichardsonZakiDragCoefficientCorrectionMethod extends InteractionQuantityMethod {

    public RichardsonZakiDragCoefficientCorrectionMethod(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * The annotated Input getter is the one shown as a property; it reads through
     * getMaximumPacking on every call rather than keeping a reference.
     */
    @StarBeanProperty(display = "Maximum Packing", hint = "Maximum volume fraction of dispersed phase allowed in this drag correction method")
    public ScalarPhysicalQuantityInput getMaximumPackingInput() {
        return getMaximumPacking().getInput();
    }

    /**
     * Looks up the child registered under the key MaximumPacking; the cast requires that child to
     * be a ScalarPhysicalQuantity, otherwise a ClassCastException is thrown.
     */
    public ScalarPhysicalQuantity getMaximumPacking() {
        return (ScalarPhysicalQuantity) getClientServerObject("MaximumPacking");
    }
    /**
     * Stores the input on the child first and only then fires the change, so listeners reacting to
     * MaximumPackingInput read the new value.
     */
    public void setMaximumPackingInput(ScalarPhysicalQuantityInput value) {
        getMaximumPacking().setInput(value);
        firePropertyChange("MaximumPackingInput");
    }
    
    /**
     * Constants A to D, N1 and N2 follow the same pattern as the maximum packing: a child stored
     * under the constant's own key, an annotated Input getter, and a setter that fires a change
     * whose name ends in Input.
     */
    @StarBeanProperty(display = "Calibration Constant A", hint = "Calibration constant for Richardson Zaki exponent")
    public ScalarPhysicalQuantityInput getCalibrationConstantAInput() {
        return getCalibrationConstantA().getInput();
    }
    public ScalarPhysicalQuantity getCalibrationConstantA() {
        return (ScalarPhysicalQuantity) getClientServerObject("CalibrationConstantA");
    }
    public void setCalibrationConstantAInput(ScalarPhysicalQuantityInput value) {
        getCalibrationConstantA().setInput(value);
        firePropertyChange("CalibrationConstantAInput");
    }

    @StarBeanProperty(display = "Calibration Constant B", hint = "Calibration constant for Richardson Zaki exponent")
    public ScalarPhysicalQuantityInput getCalibrationConstantBInput() {
        return getCalibrationConstantB().getInput();
    }
    public ScalarPhysicalQuantity getCalibrationConstantB() {
        return (ScalarPhysicalQuantity) getClientServerObject("CalibrationConstantB");
    }
    public void setCalibrationConstantBInput(ScalarPhysicalQuantityInput value) {
        getCalibrationConstantB().setInput(value);
        firePropertyChange("CalibrationConstantBInput");
    }

    @StarBeanProperty(display = "Calibration Constant C", hint = "Calibration constant for Richardson Zaki exponent")
    public ScalarPhysicalQuantityInput getCalibrationConstantCInput() {
        return getCalibrationConstantC().getInput();
    }
    public ScalarPhysicalQuantity getCalibrationConstantC() {
        return (ScalarPhysicalQuantity) getClientServerObject("CalibrationConstantC");
    }
    public void setCalibrationConstantCInput(ScalarPhysicalQuantityInput value) {
        getCalibrationConstantC().setInput(value);
        firePropertyChange("CalibrationConstantCInput");
    }

    @StarBeanProperty(display = "Calibration Constant D", hint = "Calibration constant for Richardson Zaki exponent")
    public ScalarPhysicalQuantityInput getCalibrationConstantDInput() {
        return getCalibrationConstantD().getInput();
    }
    public ScalarPhysicalQuantity getCalibrationConstantD() {
        return (ScalarPhysicalQuantity) getClientServerObject("CalibrationConstantD");
    }
    public void setCalibrationConstantDInput(ScalarPhysicalQuantityInput value) {
        getCalibrationConstantD().setInput(value);
        firePropertyChange("CalibrationConstantDInput");
    }

    @StarBeanProperty(
            display = "Calibration Constant N1", 
            hint = "Calibration constant for Richardson Zaki exponent"
    )
    public ScalarPhysicalQuantityInput getCalibrationConstantN1Input() {
        return getCalibrationConstantN1().getInput();
    }
    public ScalarPhysicalQuantity getCalibrationConstantN1() {
        return (ScalarPhysicalQuantity) getClientServerObject("CalibrationConstantN1");
    }
    public void setCalibrationConstantN1Input(ScalarPhysicalQuantityInput value) {
        getCalibrationConstantN1().setInput(value);
        firePropertyChange("CalibrationConstantN1Input");
    }

    @StarBeanProperty(
            display = "Calibration Constant N2", 
            hint = "Calibration constant for Richardson Zaki exponent"
    )
    public ScalarPhysicalQuantityInput getCalibrationConstantN2Input() {
        return getCalibrationConstantN2().getInput();
    }
    public ScalarPhysicalQuantity getCalibrationConstantN2() {
        return (ScalarPhysicalQuantity) getClientServerObject("CalibrationConstantN2");
    }
    public void setCalibrationConstantN2Input(ScalarPhysicalQuantityInput value) {
        getCalibrationConstantN2().setInput(value);
        firePropertyChange("CalibrationConstantN2Input");
    }

    /**
     * Compares the child by reference against each getter's result in turn and takes the first
     * match.
     */
    @Override
    public String journalChild(ClientServerObject child) {
        // The prefix is built before matching but is discarded when the superclass handles the
        // child.
        String j = asJournalSymbol() + ".";
        
        // For example, a child that is the same object getMaximumPacking returns yields the
        // journal symbol followed by .getMaximumPacking().
        if (child==getMaximumPacking()) {
            j = j + "getMaximumPacking()";
        }
        else if (child==getCalibrationConstantA()) {
            j = j + "getCalibrationConstantA()";
        }
        else if (child==getCalibrationConstantB()) {
            j = j + "getCalibrationConstantB()";
        }
        else if (child==getCalibrationConstantC()) {
            j = j + "getCalibrationConstantC()";
        }
        else if (child==getCalibrationConstantD()) {
            j = j + "getCalibrationConstantD()";
        }
        else if (child==getCalibrationConstantN1()) {
            j = j + "getCalibrationConstantN1()";
        }
        else if (child==getCalibrationConstantN2()) {
            j = j + "getCalibrationConstantN2()";
        }
        else {
            // Children that are none of the seven parameters are journaled by the superclass, so
            // inherited children keep their expressions.
            j = super.journalChild(child);
        }
        
        return j;
    }
}
