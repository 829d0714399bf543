// Stand-in for the host program's API: not part of the plug-in.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseManager;

/** The Eulerian multiphase model: it holds the phases. */
public class EulerianMultiPhaseModel extends star.common.Model
{
    public EulerianMultiPhaseModel(ClientServerObjectKey key)
    {
        super(key);
    }
    public PhaseManager getPhaseManager()
    {
        return hostChild("Phases", PhaseManager.class);
    }
}
