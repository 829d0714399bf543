// Stand-in for the host program's API: not part of the plug-in.
package star.vis;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

/** A derived part of a scene. */
public class IsoPart extends NamedObject
{
    public IsoPart(ClientServerObjectKey key)
    {
        super(key);
    }
}
