/*
 * Volume-moments report that takes all behaviour from AmusigMomentsReportBase and overrides only
 * the title.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(
  display = "Volume Moments",
  hint = "Volume Moments report for AMuSiG"
)
public class AmusigVolumeMomentsReport extends AmusigMomentsReportBase
{

  @StarField("Volume Moments for AMuSiG")
  private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

  public AmusigVolumeMomentsReport(ClientServerObjectKey key)
  {
    super(key);

  }

  @Override
  protected String getReportTitle()
  {
    return REPORT_TITLE;
  }

}
