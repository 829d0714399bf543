package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Scalar field for the nucleation rate
 */
@StarBean(display="Nucleation Rate",
          hint="Nucleation rate profile")
         
public class UserDefinedNucleationRateProfile extends ScalarProfile
{
  /**
   * Constructor.
   * @param key
   */
  public UserDefinedNucleationRateProfile(ClientServerObjectKey key)
  {
    // Adds no state; only its type and bean display set it apart from ScalarProfile.
    super(key);
  }
}
