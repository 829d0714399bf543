// Stand-in for the host program's API: not part of the plug-in.
package star.material;

import star.base.neo.ClientServerObjectKey;

/** A component of a mixture. */
public class MixtureComponent extends star.base.neo.NamedObject
{
    public MixtureComponent(ClientServerObjectKey key)
    {
        super(key);
    }
    public int getArrayIndex()
    {
        return getInt("ArrayIndex");
    }
}
