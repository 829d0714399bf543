/*
 * Scalar profile for impingement efficiency, which its hint describes as the fraction of incident
 * mass flux reaching the fluid film. It adds only display labels.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Impingement Efficiency",
    hint = "Fraction of incident mass flux impinging to fluid film"

)
public class ImpingementEfficiencyProfile extends ScalarProfile {
  public ImpingementEfficiencyProfile(ClientServerObjectKey key) {
    super(key);
  }
}
