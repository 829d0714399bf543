// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A field function held by the host. */
public class PrimitiveFieldFunction extends FieldFunction
{
    public PrimitiveFieldFunction(ClientServerObjectKey key)
    {
        super(key);
    }
}
