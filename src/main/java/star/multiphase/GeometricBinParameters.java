package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.StringVector;
import star.common.ArrayPhysicalQuantity;
import star.common.ArrayPhysicalQuantityInput;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

/**
 * Parameters which specify the way a particle diameter range is divided into
 * geometric bins.
 * 
 */
public class GeometricBinParameters extends ClientServerObject
{
    public static final String MINIMUM_BIN_SIZE = "MinimumBinSize";
    /**
     * Volume ratio between neighbours is 2^exponent. For example, exponent 1 doubles the volume
     * per bin, and for spheres the diameter grows by about 1.26 (2^(1/3)). With exponent 3 the
     * volume grows by 8 and the diameter by 2.
     */
    public static final String RATIO_EXPONENT = "RatioExponent";

    /**
     * Rebuilt on every call to getGeometricBinQuantityInput.
     */
    public StringVector _labels;

    /**
     * Constructor
     */
    public GeometricBinParameters(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Get the geometric bin ratio exponent of the underlying Geometric bins
     * 
     * @return ratio exponent
     * 
     */
    @StarBeanProperty(display = "Ratio Exponent", hint = "log_2 of the ratio of volumes of two neighbour bins")
    public double getRatioExponent()
    {
        return getDouble(RATIO_EXPONENT);
    }

    /**
     * Set the geometric bin ratio exponent of the underlying Geometric bins
     * 
     */
    public void setRatioExponent(double ratioExponent)
    {
        set(RATIO_EXPONENT, ratioExponent);
    }

    /**
     * Get the size of the first bin.
     * 
     * @return ScalarPhysicalQuantity
     */
    public ScalarPhysicalQuantity getMinimumBinSize()
    {
        return (ScalarPhysicalQuantity) getClientServerObject(MINIMUM_BIN_SIZE);
    }

    /**
     * Get the input of the size of the first bin.
     * 
     * @return ScalarPhysicalQuantityInput
     */
    @StarBeanProperty(display = "Minimum Bin Size", hint = "Size of the first bin")
    public ScalarPhysicalQuantityInput getMinimumBinSizeInput()
    {
        return getMinimumBinSize().getInput();
    }

    /**
     * Set the input of the size of the first bin.
     * 
     * @param input ScalarPhysicalQuantityInput
     */
    public void setMinimumBinSizeInput(ScalarPhysicalQuantityInput input)
    {
        getMinimumBinSize().setInput(input);
        // The event carries the quantity's key, not an "...Input" name.
        firePropertyChange(MINIMUM_BIN_SIZE);
    }

    /**
     * Return the bin ranges
     * 
     */
    public ArrayPhysicalQuantity getGeometricBinQuantity()
    {
        return (ArrayPhysicalQuantity) getClientServerObject("GeometricBinQuantity");
    }

    /**
     * Get the input of the bin end points, labelled per bin.
     * 
     * @return ArrayPhysicalQuantityInput
     */
    @StarBeanProperty(display = "Geometric Bin End Points", hint = "Maximum diameters per bin")
    public ArrayPhysicalQuantityInput getGeometricBinQuantityInput()
    {
        // Label each bin.
        _labels = new StringVector();
        // One label per array entry, numbered from 1. Three entries give "Size Bin 1" to "Size Bin
        // 3", and an empty array gives none.
        for ( int i = 0; i < getGeometricBinQuantity().getArray().size(); i++)
        {
            _labels.add("Size Bin " + (i + 1));
        }
        return getGeometricBinQuantity().getInput(_labels);
    }

    /** @see star.base.neo.ClientServerObject#journalChild(star.base.neo.ClientServerObject) */
    @Override
    public String journalChild(ClientServerObject child)
    {
        String journal = asJournalSymbol() + ".";
        // Reference comparison. Only the minimum bin size gets a named getter here; the bin
        // quantity and every other child fall back to the default journal form.
        if (child == (ClientServerObject)getMinimumBinSize())
        {
            journal += "getMinimumBinSize()";
        }
        else
        {
            journal = super.journalChild(child);
        }
        return journal;
    }
    
    /**
     * Fire property change
     * 
     * @param property String
     */
    @Override
    protected void firePropertyChange(String property)
    {
        // Observers of the changed-observable are notified after the standard listeners, on every
        // property change.
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }
}
