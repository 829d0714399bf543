// Stand-in for the host program's API: not part of the plug-in.
package star.material;

import star.base.neo.ClientServerObjectKey;

/** A single-phase particle material. */
public class SinglePhaseParticleModel extends star.common.Model
{
    public SinglePhaseParticleModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
