// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;

/**
 * An option whose selection is one element of its own enum, stored by its int value. A new
 * selection is announced to the option's observers.
 */
public class EnumeratedOption<E> extends ClientServerObject
{
    public EnumeratedOption(ClientServerObjectKey key)
    {
        super(key);
    }

    /** The elements of the option's enum, found from its class. */
    public Object[] getElements()
    {
        for (Class<?> c = getClass(); c != EnumeratedOption.class; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getActualTypeArguments()[0] instanceof Class)
                return ((Class<?>) ((ParameterizedType) t).getActualTypeArguments()[0]).getEnumConstants();
            for (Class<?> n : c.getDeclaredClasses())
                if (n.isEnum())
                    return n.getEnumConstants();
        }
        return new Object[0];
    }

    static int valueOf(Object e)
    {
        return e instanceof SerializableEnum ? ((SerializableEnum) e).getValue() : ((Enum<?>) e).ordinal();
    }

    public int getSelected()
    {
        return getInt("Selected");
    }

    @SuppressWarnings("unchecked")
    public E getSelectedElement()
    {
        for (Object e : getElements())
            if (valueOf(e) == getSelected())
                return (E) e;
        return null;
    }

    public EnumeratedOptionInput<E> getSelectedInput()
    {
        return new EnumeratedOptionInput<>(getSelectedElement());
    }

    public void setSelectedInput(EnumeratedOptionInput<E> v)
    {
        set("Selected", valueOf(v.getElement()));
        getChangedObservable().notifyObservers();
    }
}
