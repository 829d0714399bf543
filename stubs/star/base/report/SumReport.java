// Stand-in for the host program's API: not part of the plug-in.
package star.base.report;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;

/** Sums a field function over the parts. */
public class SumReport extends ScalarReport
{
    public SumReport(ClientServerObjectKey key)
    {
        super(key);
    }

    public FieldFunction getFieldFunction()
    {
        return (FieldFunction) getClientServerObject("FieldFunction");
    }

    public boolean getSmooth()
    {
        return getBoolean("Smooth");
    }
}
