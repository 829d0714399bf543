package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Cristini breakup probability.
 */
@StarBean(display = "Cristini", hint = "Cristini breakup probability")
public class CristiniCapillaryBreakupProbabilityMethod extends InteractionQuantityMethod
{

    /**
     * Create a new instance of CristiniCapillaryBreakupProbabilityMethod for the
     * given key in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key database identification key of the new object.
     */
    public CristiniCapillaryBreakupProbabilityMethod(ClientServerObjectKey key)
    {
        // Only forwards the key. The class adds no state; its StarBean display and hint are all
        // that set it apart.
        super(key);
    }

}
