// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** The method that gives a profile its values. */
public class ProfileMethod extends star.base.neo.ClientServerObject
{
    public ProfileMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
