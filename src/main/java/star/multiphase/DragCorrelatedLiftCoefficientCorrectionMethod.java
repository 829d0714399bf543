package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Drag Correlated. Perfect correlation with the drag correction.
 */
@StarBean(display = "Drag Correlated", hint = "Perfect correlation with the drag correction")
public class DragCorrelatedLiftCoefficientCorrectionMethod extends InteractionQuantityMethod
{

    /**
     * Create a new instance of DragCorrelatedLiftCoefficientCorrectionMethod for the
     * given key in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework.
     * @param key the database identification key of the new object.
     */
    public DragCorrelatedLiftCoefficientCorrectionMethod(ClientServerObjectKey key)
    {
        // Only forwards the key. The class adds no state; its StarBean display and hint are all it
        // adds to InteractionQuantityMethod.
        super(key);
    }

}
