// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

import java.util.Collection;
import java.util.Vector;

public class NeoCommandHelper
{
    /** The keys of the given objects, in order. */
    public static Vector<ClientServerObjectKey> getObjectsAsKeys(Collection<? extends ClientServerObject> objects)
    {
        Vector<ClientServerObjectKey> v = new Vector<>();
        for (ClientServerObject o : objects)
            v.add(o == null ? null : o.getKey());
        return v;
    }
}
