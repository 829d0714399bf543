// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** The fluid-film multiphase model. */
public class FluidFilmMultiphaseModel extends Model
{
    public FluidFilmMultiphaseModel(ClientServerObjectKey key)
    {
        super(key);
    }
    public PhaseManager getPhaseManager()
    {
        return hostChild("Phases", PhaseManager.class);
    }
}
