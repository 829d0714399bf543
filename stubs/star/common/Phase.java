// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A phase of a multiphase continuum. */
public class Phase extends Continuum
{
    public Phase(ClientServerObjectKey key)
    {
        super(key);
    }
}
