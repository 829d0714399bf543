/*
 * Boundary variant of the size-distribution table, with no members beyond its constructor; phase,
 * bin count and spacing all come from the base.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
display = "Particle Size Distribution Table - Boundaries",
hint = "Boundary Particle Size Distribution Table for AMuSiG"
)
public class AmusigBoundaryParticleSizeDistributionTable extends AmusigParticleSizeDistributionTableBase
{
public AmusigBoundaryParticleSizeDistributionTable(ClientServerObjectKey key) {
super(key);
}
}
