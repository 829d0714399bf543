/*
 * Scalar profile that holds the particle size variance, with only a key constructor and display
 * metadata.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Particle Size Variance", hint = "Particle size variance profile")
public class ParticleSizeVarianceProfile extends ScalarProfile
{
    public ParticleSizeVarianceProfile( ClientServerObjectKey key )
    {
        super(key);
    }
}
