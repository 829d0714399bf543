// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A surface of a part. */
public class PartSurface extends star.base.neo.NamedObject
{
    public PartSurface(ClientServerObjectKey key)
    {
        super(key);
    }
}
