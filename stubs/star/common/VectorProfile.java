// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A vector quantity given over the domain. */
public class VectorProfile extends star.base.neo.ClientServerObject
{
    public VectorProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
