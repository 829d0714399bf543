// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.StringVector;

/** An array physical quantity. */
public class ArrayPhysicalQuantity extends star.base.neo.ClientServerObject
{
    public ArrayPhysicalQuantity(ClientServerObjectKey key)
    {
        super(key);
    }
    @SuppressWarnings("unchecked")
    public Vector<Double> getArray()
    {
        Object v = getKey().getValue("Array");
        return v == null ? new Vector<>() : (Vector<Double>) v;
    }

    public ArrayPhysicalQuantityInput getInput(StringVector labels)
    {
        return new ArrayPhysicalQuantityInput(getArray(), labels);
    }

    public void setInput(ArrayPhysicalQuantityInput v)
    {
        setSilently("Array", new Vector<>(v.getArray()));
        firePropertyChange("Array");
    }
}
