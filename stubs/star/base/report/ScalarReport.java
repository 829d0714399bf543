// Stand-in for the host program's API: not part of the plug-in.
package star.base.report;

import star.base.neo.ClientServerObjectKey;

/** A report of one scalar value. */
public class ScalarReport extends Report
{
    public ScalarReport(ClientServerObjectKey key)
    {
        super(key);
    }

    public static class ScalarReportPrinter extends Report.ReportPrinter
    {
        public ScalarReportPrinter(Report r)
        {
            super(r);
        }
    }
}
