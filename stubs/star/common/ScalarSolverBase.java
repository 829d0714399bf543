// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A solver of one scalar equation. */
public class ScalarSolverBase extends star.base.neo.ClientServerObject
{
    public ScalarSolverBase(ClientServerObjectKey key)
    {
        super(key);
    }
}
