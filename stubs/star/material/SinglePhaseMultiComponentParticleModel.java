// Stand-in for the host program's API: not part of the plug-in.
package star.material;

import star.base.neo.ClientServerObjectKey;

/** A single-phase multi-component particle. */
public class SinglePhaseMultiComponentParticleModel extends star.common.Model
{
    public SinglePhaseMultiComponentParticleModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
