// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** An array quantity given over the domain. */
public class ArrayProfile extends star.base.neo.ClientServerObject
{
    public ArrayProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
