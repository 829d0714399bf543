// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ScalarRange;

/** An input of a quantity limited to a range. */
public class BoundedScalarInput extends ScalarPhysicalQuantityInput
{
    private final ScalarRange range;

    public BoundedScalarInput(ScalarRange range, ScalarPhysicalQuantity q)
    {
        super(q.getValue(), q.getUnits(), q.getDefinition());
        this.range = range;
    }

    public ScalarRange getRange()
    {
        return range;
    }
}
