// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import java.util.List;

import star.base.neo.StringVector;

/** The values of an array quantity, with their labels. */
public class ArrayPhysicalQuantityInput
{
    private final List<Double> array;
    private final StringVector labels;

    public ArrayPhysicalQuantityInput(List<Double> array, StringVector labels)
    {
        this.array = array;
        this.labels = labels;
    }

    public List<Double> getArray()
    {
        return array;
    }

    public StringVector getLabels()
    {
        return labels;
    }
}
