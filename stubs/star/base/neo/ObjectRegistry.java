// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

/** Resolves keys to the objects built for them. */
public class ObjectRegistry
{
    static final ObjectRegistry INSTANCE = new ObjectRegistry();

    Object resolve(Object v)
    {
        return v instanceof ClientServerObjectKey ? ((ClientServerObjectKey) v).getObject() : v;
    }

    ClientServerObjectKey keyOf(Object v)
    {
        return v instanceof ClientServerObject ? ((ClientServerObject) v).getKey() : (ClientServerObjectKey) v;
    }
}
