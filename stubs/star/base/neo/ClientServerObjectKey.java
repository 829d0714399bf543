// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Names one object that the stand-in host holds: its class, parent, name, values and children.
 * The host builds the object once per key through the class's (ClientServerObjectKey) constructor.
 */
public class ClientServerObjectKey
{
    final Class<?> type;
    final ClientServerObjectKey parent;
    String name;
    final Map<String, Object> values = new LinkedHashMap<>();
    final List<ClientServerObjectKey> children = new ArrayList<>();
    boolean listed = true;
    boolean connected = true;
    ClientServerObject object;
    final List<String> journal;

    /** A root key: the simulation, which keeps the journal. */
    public ClientServerObjectKey(Class<?> type, String name)
    {
        this.type = type;
        this.parent = null;
        this.name = name;
        this.journal = new ArrayList<>();
    }

    private ClientServerObjectKey(Class<?> type, ClientServerObjectKey parent, String name, boolean listed)
    {
        this.type = type;
        this.parent = parent;
        this.name = name;
        this.listed = listed;
        this.journal = parent.journal;
        parent.children.add(this);
    }

    /** Adds a child key listed by getChildren(). */
    public ClientServerObjectKey child(Class<?> type, String name)
    {
        return new ClientServerObjectKey(type, this, name, true);
    }

    /** Adds a child key that getters reach by name but getChildren() does not list. */
    public ClientServerObjectKey hiddenChild(Class<?> type, String name)
    {
        return new ClientServerObjectKey(type, this, name, false);
    }

    /** Stores a value before or after the object is built. */
    public ClientServerObjectKey put(String name, Object value)
    {
        values.put(name, value);
        return this;
    }

    /** Builds a listed child and returns its object. */
    public <T> T add(Class<T> type, String name)
    {
        return type.cast(child(type, name).getObject());
    }

    ClientServerObjectKey find(String childName)
    {
        for (ClientServerObjectKey k : children)
            if (k.connected && childName.equals(k.name))
                return k;
        return null;
    }

    public ClientServerObject getObject()
    {
        if (object == null) {
            try {
                object = (ClientServerObject) type.getConstructor(ClientServerObjectKey.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new NeoException("cannot build " + type.getName() + ": " + e.getCause());
            }
            // The new child is announced once it is built, with the children and values given before.
            if (listed && parent != null && parent.object != null)
                parent.object.childrenChanged();
        }
        return object;
    }

    public String getName()
    {
        return name;
    }

    /** The value stored under the name, or null. */
    public Object getValue(String name)
    {
        return values.get(name);
    }
}
