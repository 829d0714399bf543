// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A fluid-film phase. */
public class FluidFilmPhase extends Phase
{
    public FluidFilmPhase(ClientServerObjectKey key)
    {
        super(key);
    }
}
