package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Value of volume flow rate entering or exiting the domain across a boundary.
 */
@StarBean(display="Volumetric Flow Rate", hint="Volume flow profile")
public class VolumetricFlowRateProfile extends ScalarProfile
{
  /**
   * VolumetricFlowRateProfile class constructor.
   */
  public VolumetricFlowRateProfile(ClientServerObjectKey key)
  {
    // Adds no state; the flow-rate values are held by the inherited scalar profile.
    super(key);
  }
}
