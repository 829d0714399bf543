package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Emulsion rheology model for Eulerian multiphase
 */
@StarBean(display = "Emulsion Rheology", hint = "Emulsion rheology model for Eulerian multiphase")
public class EmulsionRheologyModel extends MultiPhaseRheologyModel
{

    /**
     * Create a new instance of EmulsionRheologyModel for the given key in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key database identification key of the new object.
     */
    public EmulsionRheologyModel(ClientServerObjectKey key)
    {
        // Only forwards the key. All behaviour is inherited from MultiPhaseRheologyModel, and
        // nothing is overridden.
        super(key);
    }

}
