// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** An array of vectors given over the domain. */
public class ArrayVectorProfile extends star.base.neo.ClientServerObject
{
    public ArrayVectorProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
