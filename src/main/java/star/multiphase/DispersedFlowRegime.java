package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Dispersed Flow Regime
 */
@StarBean(display = "Dispersed Flow Regime", hint = "Dispersed Flow Regime")
public class DispersedFlowRegime extends FlowRegime
{

    /**
     * Create a new instance of DispersedFlowRegime for the given key in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key the database identification key of the new object.
     */
    public DispersedFlowRegime(ClientServerObjectKey key)
    {
        // Only forwards the key; behaviour comes from FlowRegime.
        super(key);
    }

    /**
     * Always reports non-empty, whatever children or settings it holds.
     */
    public boolean isEmpty()
    {
    	return false;
    }

}
