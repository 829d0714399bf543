package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.locale.annotation.StarBean;

/**
 * Drag correction.
 */
@StarBean(display = "Drag Correction", hint = "Drag correction")
public class DragCoefficientCorrectionMethodManager extends InteractionQuantityMethodManager
{

    /**
     * Create a new instance of DragCoefficientCorrectionMethodManager for the
     * given key in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key the database identification key of the new object.
     */
    public DragCoefficientCorrectionMethodManager(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * @return the {@link star.common.Dimensions} built from the stored
     *         dimension exponents.
     */
    public Dimensions getDimensions()
    {
        // Builds a new Dimensions from the stored exponent vector on every call, so two calls
        // never return the same instance.
        return new Dimensions(getIntVector("Dimensions"));
    }

}
