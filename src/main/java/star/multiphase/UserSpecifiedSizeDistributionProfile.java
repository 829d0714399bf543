package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Specify the user defined or experimentally obtained distribution. The user specified distribution is used in the DQMOM model for 
 * making sure sum of weight contributions to different population bins is 1.
 */
@StarBean(display="User Specified Diameter Distribution", hint="User specified distribution function of diameter")
public class UserSpecifiedSizeDistributionProfile extends ScalarProfile
{
  /**
   * UserSpecifiedSizeDistributionProfile class constructor.
   */
  public UserSpecifiedSizeDistributionProfile(ClientServerObjectKey key)
  {
    // Adds no state. The distribution values live in the inherited scalar profile, and DQMOM
    // expects the bin weights to sum to 1.
    super(key);
  }
}
