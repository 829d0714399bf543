/*
 * Scalar profile type for the log diameter standard deviation of a log-normal distribution; it
 * adds no members to ScalarProfile.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Standard Deviation Log Diameter", hint = "Standard deviation log diameter for log-normal distribution")

public class StandardDeviationLogDiameterProfile extends ScalarProfile 
{
  public StandardDeviationLogDiameterProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
