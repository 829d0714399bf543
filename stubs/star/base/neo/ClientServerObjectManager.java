// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

import java.util.Collection;
import java.util.Vector;

/** An object whose children are the objects it manages. */
public class ClientServerObjectManager<T> extends ClientServerObject
{
    public ClientServerObjectManager(ClientServerObjectKey key)
    {
        super(key);
    }

    @SuppressWarnings("unchecked")
    public Collection<T> getObjects()
    {
        Vector<T> v = new Vector<>();
        for (ClientServerObjectKey k : getKey().children)
            if (k.connected)
                v.add((T) k.getObject());
        return v;
    }

    /** The children are the objects the manager shows: those of getObjects(). */
    public Collection<Object> getChildren()
    {
        return new Vector<Object>(getObjects());
    }

    public <U> Vector<U> getObjectsOf(Class<U> c)
    {
        Vector<U> v = new Vector<>();
        for (Object o : getObjects())
            if (c.isInstance(o))
                v.add(c.cast(o));
        return v;
    }

    public T getObject(String name)
    {
        for (T o : getObjects())
            if (((ClientServerObject) o).getPresentationName().equals(name))
                return o;
        return null;
    }

    public boolean has(T obj)
    {
        return getObjects().contains(obj);
    }

    /** The object leaves the tree and is no longer connected. */
    public void remove(T obj)
    {
        ClientServerObject o = (ClientServerObject) obj;
        getKey().children.remove(o.getKey());
        o.disconnect();
        childrenChanged();
    }

    public int getChildrenCount()
    {
        return getObjects().size();
    }

    /** A name for a copy of obj that no sibling has. */
    public String formatDisplayNameForCopy(T obj)
    {
        String base = "Copy of " + obj;
        String name = base;
        for (int i = 2; getObject(name) != null; i++)
            name = base + " " + i;
        return name;
    }

    /** The class of the objects the manager creates. */
    public Class<? extends ClientServerObject> getManagedType()
    {
        return ClientServerObject.class;
    }

    public String journalChild(ClientServerObject child)
    {
        return child.getTypeCast(asJournalSymbol() + ".getObject(\"" + child.getPresentationName() + "\")");
    }
}
