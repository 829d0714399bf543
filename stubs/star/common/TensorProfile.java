// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A tensor quantity given over the domain. */
public class TensorProfile extends star.base.neo.ClientServerObject
{
    public TensorProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
