// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** An Eulerian phase. */
public class EulerianPhase extends Phase
{
    public EulerianPhase(ClientServerObjectKey key)
    {
        super(key);
    }
}
