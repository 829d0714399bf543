// Stand-in for the host program's API: not part of the plug-in.
package star.common;

/** A selection of an enumerated option. */
public class EnumeratedOptionInput<E>
{
    private final E element;

    public EnumeratedOptionInput(E element)
    {
        this.element = element;
    }

    public E getElement()
    {
        return element;
    }

    public boolean equals(Object o)
    {
        return o instanceof EnumeratedOptionInput && ((EnumeratedOptionInput<?>) o).element == element;
    }

    public int hashCode()
    {
        return element == null ? 0 : element.hashCode();
    }

    public String toString()
    {
        return String.valueOf(element);
    }
}
