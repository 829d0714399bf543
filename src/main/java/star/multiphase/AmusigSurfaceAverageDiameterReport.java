/*
 * Concrete average-diameter report for surfaces that only supplies the localized title; the
 * inherited printer puts " on " and the representation name after it.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(
display = "Surface Average Diameter",
hint = "Surface Average Diameter report for AMuSiG"
)
public class AmusigSurfaceAverageDiameterReport extends AmusigAverageDiameterReportBase {
@StarField("Surface Average Diameter for AMuSiG")
private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

public AmusigSurfaceAverageDiameterReport(ClientServerObjectKey key) {
super(key);
}

protected String getReportTitle() {
return REPORT_TITLE;
}
}
