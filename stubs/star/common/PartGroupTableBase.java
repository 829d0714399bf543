// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A table over a group of parts. */
public class PartGroupTableBase extends star.base.neo.ClientServerObject
{
    public PartGroupTableBase(ClientServerObjectKey key)
    {
        super(key);
    }
}
