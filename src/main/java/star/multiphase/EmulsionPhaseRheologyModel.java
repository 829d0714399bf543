package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Mixture viscosity is enabled via the phase effective viscosity
 */
@StarBean(display = "Emulsion Liquid Rheology", hint = "Mixture viscosity is enabled via the phase effective viscosity")
public class EmulsionPhaseRheologyModel extends Model
{

    /**
     * Create a new instance of EmulsionPhaseRheologyModel for the given key in the
     * simulation entity database. This constructor should only be used
     * internally by the Framework. 
     * @param key the database identification key of the new object.
     */
    public EmulsionPhaseRheologyModel(ClientServerObjectKey key)
    {
        // Only forwards the key. The class adds no members to Model; its StarBean display and hint
        // are what identify it.
        super(key);
    }

}
