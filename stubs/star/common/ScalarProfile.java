// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A scalar quantity given over the domain by a method. */
public class ScalarProfile extends star.base.neo.ClientServerObject
{
    public ScalarProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
