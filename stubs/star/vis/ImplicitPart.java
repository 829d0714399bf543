// Stand-in for the host program's API: not part of the plug-in.
package star.vis;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

/** A derived part of a scene. */
public class ImplicitPart extends NamedObject
{
    public ImplicitPart(ClientServerObjectKey key)
    {
        super(key);
    }
}
