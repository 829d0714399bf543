/*
 * Base for analysis reports tied to a single Eulerian phase. Its inner printer prints part scalars
 * for all of the report's parts. The printer's title joins the subclass's report title, " on ",
 * the representation's name and a smooth suffix. The report's monitor value is the report itself
 * converted to a double by the superclass.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.report.AnalysisReport;
import star.base.report.Report;
import star.common.EulerianPhase;
import star.locale.Localizer;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;
import star.material.EulerianPhaseEditor;

public abstract class AmusigAbstractReportBase extends AnalysisReport {
private static final String PHASE_TAG = "Phase";

@StarField(" (Smooth)")
private static final String SMOOTH = Localizer.getField("SMOOTH");

protected class AmusigAbstractReportBasePrinter extends Report.ReportPrinter {
protected AmusigAbstractReportBasePrinter() {
super(AmusigAbstractReportBase.this);
}

public void print() {
this.printPartScalars(AmusigAbstractReportBase.this.getParts().getObjects());
}

protected String getPrinterTitle() {
// getSmooth returns false in this class, so the suffix stays empty unless a subclass overrides it.
String interp = AmusigAbstractReportBase.this.getSmooth() ? AmusigAbstractReportBase.SMOOTH : "";
// With no representation the title ends in " on " followed by nothing.
String rep = AmusigAbstractReportBase.this.getRepresentation() != null ? AmusigAbstractReportBase.this.getRepresentation().toString() : "";
return AmusigAbstractReportBase.this.getReportTitle() + " on " + rep + interp;
}
}

public AmusigAbstractReportBase(ClientServerObjectKey key) {
super(key);
}

protected Report.ReportPrinter getReportPrinter() {
return new AmusigAbstractReportBasePrinter();
}

public boolean getSmooth() {
return false;
}

@StarBeanProperty(
display = "Phase",
hint = "The phase",
editor = EulerianPhaseEditor.class
)
public EulerianPhase getPhase() {
return (EulerianPhase) this.getClientServerObject(PHASE_TAG);
}

public void setPhase(EulerianPhase phase) {
// A null phase is ignored, so the phase already stored is kept rather than cleared.
if (phase != null) {
this.set(PHASE_TAG, phase);
}

}

public double getReportMonitorValue() {
return this.getConvertedDouble(this);
}
}
