package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <p>
 * Drag coefficient method used when phase topology inversion occurs. A quadratic polynomial
 * is used in the mixture regime, between the start and end volume fractions.
 * </p>
 */
@StarBean(display = "Quadratic Phase Topology Inversion", hint = "Drag coefficient method when phase topology inversion occurs")
public class QuadraticPhaseTopologyInversionDragCoefficientMethod 
    extends PhaseTopologyInversionDragCoefficientMethod
{
    /**
     * The four parameters are child objects fetched by name on every call rather than held in
     * fields. Each one's lookup name, event name and journal expression share the same stem.
     */
    public QuadraticPhaseTopologyInversionDragCoefficientMethod(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Returns the Start Volume Fraction.
     * @return Start Volume Fraction.
     */
    
    public ScalarPhysicalQuantity getStartVolumeFraction() {
        // Casting through Object lets this compile whatever getClientServerObject declares. A
        // child of another type still fails here with a ClassCastException.
        return (ScalarPhysicalQuantity) getClientServerObject("StartVolumeFraction");
    }

    /**
     * Returns the Start Volume Fraction input.
     * @return Start Volume Fraction input.
     */
    
    @StarBeanProperty(display = "Start Volume Fraction (mixture regime)", hint = "Mixture regime start volume fraction")
    public ScalarPhysicalQuantityInput getStartVolumeFractionInput() {
        return getStartVolumeFraction().getInput();
    }

    /**
     * Sets the Start Volume Fraction input.
     * @param value The new Start Volume Fraction input.
     */
    
    public void setStartVolumeFractionInput(ScalarPhysicalQuantityInput value) {
        // The input is stored before the event fires, so listeners read the new value. The event
        // name must match the bean property of getStartVolumeFractionInput.
        getStartVolumeFraction().setInput(value);
        firePropertyChange("StartVolumeFractionInput");
    }
  
    /**
     * Returns the End Volume Fraction.
     * @return End Volume Fraction.
     */
    
    public ScalarPhysicalQuantity getEndVolumeFraction() {
        return (ScalarPhysicalQuantity) getClientServerObject("EndVolumeFraction");
    }

    /**
     * Returns the End Volume Fraction input.
     * @return End Volume Fraction input.
     */
    
    @StarBeanProperty(display = "End Volume Fraction (mixture regime)", hint = "Mixture regime end volume fraction")
    public ScalarPhysicalQuantityInput getEndVolumeFractionInput() {
        return getEndVolumeFraction().getInput();
    }

    /**
     * Sets the End Volume Fraction input.
     * @param value The new End Volume Fraction input.
     */
    
    public void setEndVolumeFractionInput(ScalarPhysicalQuantityInput value) {
        // Same order as the start fraction: store the input first, then notify under the matching
        // bean property name.
        getEndVolumeFraction().setInput(value);
        firePropertyChange("EndVolumeFractionInput");
    }
   
    /**
     * Returns the Quadratic Coefficient.
     * @return Quadratic Coefficient.
     */
    
    public ScalarPhysicalQuantity getQuadraticCoefficient() {
        return (ScalarPhysicalQuantity) getClientServerObject("QuadraticCoefficient");
    }

    /**
     * Returns the Quadratic Coefficient input.
     * @return Quadratic Coefficient input.
     */
    
    @StarBeanProperty(expert=true, display = "Quadratic Coefficient", hint = "Quadratic coefficient for polynomial used in mixture regime")
    public ScalarPhysicalQuantityInput getQuadraticCoefficientInput() {
        return getQuadraticCoefficient().getInput();
    }

    /**
     * Sets the Quadratic Coefficient input.
     * @param value The new Quadratic Coefficient input.
     */
    
    public void setQuadraticCoefficientInput(ScalarPhysicalQuantityInput value) {
        // Stored before the event fires. The event name must match the bean property of
        // getQuadraticCoefficientInput.
        getQuadraticCoefficient().setInput(value);
        firePropertyChange("QuadraticCoefficientInput");
    }
   
    /**
     * Returns the Linear Coefficient.
     * @return Linear Coefficient.
     */
    
    public ScalarPhysicalQuantity getLinearCoefficient() {
        return (ScalarPhysicalQuantity) getClientServerObject("LinearCoefficient");
    }

    /**
     * Returns the Linear Coefficient input.
     * @return Linear Coefficient input.
     */
    
    @StarBeanProperty(expert=true, display = "Linear Coefficient", hint = "Linear coefficient for polynomial used in mixture regime")
    public ScalarPhysicalQuantityInput getLinearCoefficientInput() {
        return getLinearCoefficient().getInput();
    }

    /**
     * Sets the Linear Coefficient input.
     * @param value The new Linear Coefficient input.
     */
    
    public void setLinearCoefficientInput(ScalarPhysicalQuantityInput value) {
        // Stored before the event fires. The event name must match the bean property of
        // getLinearCoefficientInput.
        getLinearCoefficient().setInput(value);
        firePropertyChange("LinearCoefficientInput");
    }
   
    /**
     * Returns the journal expression that accesses the given child object.
     * @param child the child object.
     * @return the journal expression for the child.
     */
    
    @Override
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";

        // Children are matched by reference (==), not by equals. If asJournalSymbol() gave "m",
        // the linear coefficient would journal as "m.getLinearCoefficient()". An unmatched child
        // drops that prefix and takes the base class's whole expression.
        if (child == getStartVolumeFraction())
            j = j + "getStartVolumeFraction()";
        else if (child == getEndVolumeFraction())
            j = j + "getEndVolumeFraction()";
        else if (child == getQuadraticCoefficient())
            j = j + "getQuadraticCoefficient()";
        else if (child == getLinearCoefficient())
            j = j + "getLinearCoefficient()";
        else
            j = super.journalChild(child);
        return j;
    }
}
