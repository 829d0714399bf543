// Stand-in for the host program's API: not part of the plug-in.
package star.base.report;

import star.base.neo.ClientServerObjectKey;

/** A report whose value the host computes (there is no solver: it holds the value). */
public class AnalysisReport extends Report
{
    public AnalysisReport(ClientServerObjectKey key)
    {
        super(key);
    }

    /** The report's value as the host holds it. */
    protected double getConvertedDouble(Report r)
    {
        return r.getDouble("Value");
    }
}
