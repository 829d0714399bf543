/*
 * Volume-average-diameter report that reuses AmusigAverageDiameterReportBase and only supplies its
 * own localized title.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(
  display = "Volume Average Diameter",
  hint = "Volume Average Diameter report for AMuSiG"
)
public class AmusigVolumeAverageDiameterReport extends AmusigAverageDiameterReportBase
{

  @StarField("Volume Average Diameter for AMuSiG")
  private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

  public AmusigVolumeAverageDiameterReport(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  protected String getReportTitle()
  {
    return REPORT_TITLE;
  }

}
