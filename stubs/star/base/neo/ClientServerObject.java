// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import star.locale.annotation.StarBean;

/**
 * The common property API: values stored by name, children, change events, the journal and the
 * server commands.
 */
public class ClientServerObject implements NeoJournableArgument
{
    private final ClientServerObjectKey key;
    private final List<PropertyChangeListener> listeners = new ArrayList<>();
    private NeoSubject changed;

    public ClientServerObject(ClientServerObjectKey key)
    {
        this.key = key;
        key.object = this;
    }

    /** The key the host holds for this object. */
    public ClientServerObjectKey getKey()
    {
        return key;
    }

    private Object value(String tag)
    {
        Object v = key.values.get(tag);
        if (v == null) {
            ClientServerObjectKey k = key.find(tag);
            return k == null ? null : k.getObject();
        }
        return ObjectRegistry.INSTANCE.resolve(v);
    }

    public ClientServerObject getClientServerObject(String tag)
    {
        return (ClientServerObject) value(tag);
    }

    @SuppressWarnings("unchecked")
    public <T> Vector<T> getObjectVector(String tag)
    {
        Collection<?> stored = (Collection<?>) value(tag);
        if (stored == null)
            return null;
        Vector<T> v = new Vector<>();
        for (Object o : stored)
            v.add((T) ObjectRegistry.INSTANCE.resolve(o));
        return v;
    }

    public <E> E getEnum(String tag, Class<E> c)
    {
        return c.cast(value(tag));
    }

    public double getDouble(String tag)
    {
        Object v = value(tag);
        return v == null ? 0 : ((Number) v).doubleValue();
    }

    public int getInt(String tag)
    {
        Object v = value(tag);
        return v == null ? 0 : ((Number) v).intValue();
    }

    public boolean getBoolean(String tag)
    {
        return Boolean.TRUE.equals(value(tag));
    }

    public String getString(String tag)
    {
        return (String) value(tag);
    }

    public IntVector getIntVector(String tag)
    {
        return (IntVector) value(tag);
    }

    private void store(String tag, Object v)
    {
        key.values.put(tag, v);
        firePropertyChange(tag);
    }

    public void set(String tag, double v)
    {
        store(tag, v);
    }

    public void set(String tag, boolean v)
    {
        store(tag, v);
    }

    public void set(String tag, String v)
    {
        store(tag, v);
    }

    public void set(String tag, IntVector v)
    {
        store(tag, v);
    }

    public void set(String tag, ClientServerObject v)
    {
        store(tag, v);
    }

    public void setSilently(String tag, Object v)
    {
        key.values.put(tag, v);
    }

    public void addPropertyChangeListener(PropertyChangeListener l)
    {
        listeners.add(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l)
    {
        listeners.remove(l);
    }

    private void fire(String property, Object arg)
    {
        PropertyChangeEvent e = new PropertyChangeEvent(this, property, null, arg);
        for (PropertyChangeListener l : new ArrayList<>(listeners))
            l.propertyChange(e);
    }

    /** Tells the observers that a child was added or removed. */
    void childrenChanged()
    {
        getChangedObservable().notifyObservers();
    }

    protected void firePropertyChange(String property)
    {
        fire(property, null);
    }

    protected void firePropertyChange(String property, Object arg)
    {
        fire(property, arg);
    }

    public NeoSubject getChangedObservable()
    {
        if (changed == null)
            changed = new NeoSubject();
        return changed;
    }

    public ClientServerObject getParent()
    {
        return key.parent == null ? null : key.parent.getObject();
    }

    public Collection<Object> getChildren()
    {
        Vector<Object> v = new Vector<>();
        for (ClientServerObjectKey k : key.children)
            if (k.listed && k.connected)
                v.add(k.getObject());
        return v;
    }

    public boolean isEmpty()
    {
        return getChildren().isEmpty();
    }

    public String getPresentationName()
    {
        if (key.name != null)
            return key.name;
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            StarBean b = c.getAnnotation(StarBean.class);
            if (b != null)
                return b.display();
        }
        return getClass().getSimpleName();
    }

    void rename(String name)
    {
        key.name = name;
        fire("PresentationName", name);
    }

    public String toString()
    {
        return getPresentationName();
    }

    public boolean isConnected()
    {
        return key.connected;
    }

    public void disconnect()
    {
        key.connected = false;
    }

    /** Copies the other object's stored values that this object's class can set. */
    public void copyProperties(ClientServerObject other)
    {
        for (Map.Entry<String, Object> e : other.key.values.entrySet())
            for (java.lang.reflect.Method m : getClass().getMethods())
                if (m.getName().equals("set" + e.getKey()) && m.getParameterCount() == 1)
                    key.values.put(e.getKey(), e.getValue());
    }

    /** The root object: the simulation. */
    public ClientServerObject getRoot()
    {
        ClientServerObjectKey k = key;
        while (k.parent != null)
            k = k.parent;
        return k.getObject();
    }

    /** The journal lines recorded so far in this object's simulation. */
    public List<String> getJournal()
    {
        return key.journal;
    }

    public String asJournalSymbol()
    {
        ClientServerObject parent = getParent();
        return parent == null ? "simulation" : parent.journalChild(this);
    }

    public String journalChild(ClientServerObject child)
    {
        return child.getTypeCast(asJournalSymbol() + ".getClientServerObject(\"" + child.key.name + "\")");
    }

    public String getTypeCast(String expr)
    {
        return "((" + getClass().getSimpleName() + ") " + expr + ")";
    }

    public String toJournal()
    {
        return asJournalSymbol();
    }

    /** Records a call that the host made on this object, as the host records property edits. */
    public void recordCall(String method, NeoJournableArgument... args)
    {
        methodToJournal(method, args);
    }

    protected void methodToJournal(String method, NeoJournableArgument[] args)
    {
        key.journal.add(call(method, args) + ";");
    }

    protected void methodToJournal(String method, NeoJournableArgument[] args, Object result, Class<?> resultType)
    {
        String type = resultType.getSimpleName();
        String var = Character.toLowerCase(type.charAt(0)) + type.substring(1) + "_" + key.journal.size();
        key.journal.add(type + " " + var + " = " + call(method, args) + ";");
    }

    private String call(String method, NeoJournableArgument[] args)
    {
        StringBuilder b = new StringBuilder(asJournalSymbol()).append('.').append(method).append('(');
        for (int i = 0; i < args.length; i++)
            b.append(i == 0 ? "" : ", ").append(args[i].toJournal());
        return b.append(')').toString();
    }

    protected NeoProperty execute(String command, NeoProperty args)
    {
        return HostServer.execute(this, command, args);
    }

    public ObjectRegistry getObjectRegistry()
    {
        return ObjectRegistry.INSTANCE;
    }

    /** The child held under the name, made listed the first time it is asked for. */
    protected <T> T hostChild(String name, Class<T> type)
    {
        ClientServerObjectKey k = key.find(name);
        return type.cast((k == null ? key.child(type, name) : k).getObject());
    }

    /** The nearest object above this one that is of the class, or null. */
    protected <T> T above(Class<T> type)
    {
        for (ClientServerObject o = getParent(); o != null; o = o.getParent())
            if (type.isInstance(o))
                return type.cast(o);
        return null;
    }
}
