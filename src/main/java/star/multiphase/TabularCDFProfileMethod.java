package star.multiphase;

import star.base.neo.ClientServerObjectKey;

/**
 * Represents a method for specifying a particle size distribution using a tabular cdf
 */
public class TabularCDFProfileMethod extends TabularParticleSizeDistributionUIBase {

    /**
     * Inherits the particle size table and the fixed CDF column unchanged.
     */
    public TabularCDFProfileMethod(final ClientServerObjectKey key) {
        super(key);
    }
}
