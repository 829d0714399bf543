// Stand-in for the host program's API: not part of the plug-in.
package star.material;

import star.base.neo.ClientServerObjectKey;

/** A single-phase multi-component gas. */
public class SinglePhaseMultiComponentGasModel extends star.common.Model
{
    public SinglePhaseMultiComponentGasModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
