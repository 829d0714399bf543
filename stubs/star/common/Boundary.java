// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A boundary of a region. */
public class Boundary extends star.base.neo.NamedObject
{
    public Boundary(ClientServerObjectKey key)
    {
        super(key);
    }
}
