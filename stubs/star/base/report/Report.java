// Stand-in for the host program's API: not part of the plug-in.
package star.base.report;

import java.util.Collection;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

/** A report over a group of parts; its printer prints a heading and one line per part. */
public class Report extends NamedObject
{
    private final PartGroup parts = new PartGroup();

    public Report(ClientServerObjectKey key)
    {
        super(key);
    }

    protected String getReportTitle()
    {
        return getPresentationName();
    }

    public PartGroup getParts()
    {
        return parts;
    }

    public Object getRepresentation()
    {
        return getClientServerObject("Representation");
    }

    protected ReportPrinter getReportPrinter()
    {
        return new ReportPrinter(this);
    }

    /** Prints the report and returns the text. */
    public String printReport()
    {
        ReportPrinter p = getReportPrinter();
        p.print();
        return p.text.toString();
    }

    public static class ReportPrinter
    {
        private final Report report;
        final StringBuilder text = new StringBuilder();

        public ReportPrinter(Report r)
        {
            report = r;
        }

        public void print()
        {
            printPartScalars(report.getParts().getObjects());
        }

        protected String getPrinterTitle()
        {
            return report.getReportTitle();
        }

        protected void printPartScalars(Collection<?> parts)
        {
            text.append(getPrinterTitle()).append('\n');
            for (Object part : parts)
                text.append(part).append(": ").append(report.getDouble(String.valueOf(part))).append('\n');
        }
    }
}
