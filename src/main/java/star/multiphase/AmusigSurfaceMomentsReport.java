/*
 * Concrete moments report for surfaces that supplies only the localized title; order, weighting,
 * phase and printing come from the moments report base.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(
display = "Surface Moments",
hint = "Surface Moments report for AMuSiG"
)
public class AmusigSurfaceMomentsReport extends AmusigMomentsReportBase {
@StarField("Surface Moments for AMuSiG")
private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

public AmusigSurfaceMomentsReport(ClientServerObjectKey key) {
super(key);
}

protected String getReportTitle() {
return REPORT_TITLE;
}
}
