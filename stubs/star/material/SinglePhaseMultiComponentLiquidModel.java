// Stand-in for the host program's API: not part of the plug-in.
package star.material;

import star.base.neo.ClientServerObjectKey;

/** A single-phase multi-component liquid. */
public class SinglePhaseMultiComponentLiquidModel extends star.common.Model
{
    public SinglePhaseMultiComponentLiquidModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
