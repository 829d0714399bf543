// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A scalar solver with two under-relaxation factors. */
public class DualUrfScalarSolverBase extends ScalarSolverBase
{
    public DualUrfScalarSolverBase(ClientServerObjectKey key)
    {
        super(key);
    }
}
