/*
 * Sum report that totals mass flow for one chosen Eulerian phase over selected parts. The
 * constructor limits which part types can be selected. A private printer takes its heading from
 * getReportTitle, so printed output carries the localized title. The phase is stored and read as
 * the named child "Phase".
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.report.Report;
import star.base.report.ScalarReport;
import star.base.report.SumReport;
import star.common.Boundary;
import star.common.EulerianPhase;
import star.common.FieldFunction;
import star.common.PartSurface;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;
import star.material.EulerianPhaseEditor;
import star.vis.ImplicitPart;
import star.vis.IsoPart;
import star.vis.ThresholdPart;

@StarBean(display = "Phase Mass Flow", hint = "Mass flow report for an Eulerian phase")
public class PhaseMassFlowReport extends SumReport
{
    @StarField("Mass Flow") private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

    private class PhaseMassFlowReportPrinter extends ScalarReport.ScalarReportPrinter
    {
        private PhaseMassFlowReportPrinter( )
        {
            super(PhaseMassFlowReport.this);
        }

        protected String getPrinterTitle( )
        {
            // The call goes through the outer instance, so a subclass that overrides
            // getReportTitle changes the printed heading too.
            return PhaseMassFlowReport.this.getReportTitle();
        }
    }

    protected String getReportTitle( )
    {
        return REPORT_TITLE;
    }

    protected Report.ReportPrinter getReportPrinter( )
    {
        return new PhaseMassFlowReportPrinter();
    }

    public PhaseMassFlowReport(final ClientServerObjectKey key)
    {
        super(key);

        // Restricts part selection to boundaries, implicit, iso and threshold parts, and part
        // surfaces; other part types are filtered out.
        this.getParts().getFilter().setSupportedTypes(new Class[]{Boundary.class, ImplicitPart.class, IsoPart.class,
                ThresholdPart.class, PartSurface.class});
    }

    public FieldFunction getFieldFunction( )
    {
        return super.getFieldFunction();
    }

    @StarBeanProperty(display = "Phase", hint = "The phase", editor = EulerianPhaseEditor.class)
    public EulerianPhase getPhase( )
    {
        // The cast assumes the "Phase" child is an EulerianPhase.
        return (EulerianPhase) this.getClientServerObject("Phase");
    }

    public void setPhase(final EulerianPhase phase)
    {
        // A null phase is ignored and the phase set earlier stays in place, so this setter cannot
        // clear the phase.
        if (phase != null)
            this.set("Phase", phase);
    }
}
