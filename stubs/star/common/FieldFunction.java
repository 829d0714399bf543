// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A named function of the solution fields. */
public class FieldFunction extends star.base.neo.ClientServerObject
{
    public FieldFunction(ClientServerObjectKey key)
    {
        super(key);
    }
}
