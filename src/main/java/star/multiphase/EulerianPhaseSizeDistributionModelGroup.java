package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Defines no members beyond the constructor and serves as a named group.
 */
@StarBean(display = "Particle Size Distribution", hint = "Enables modelling of particle size distribution using population balance models")
public class EulerianPhaseSizeDistributionModelGroup extends Model
{
    public EulerianPhaseSizeDistributionModelGroup( ClientServerObjectKey key )
    {
        super(key);
    }
}
