package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.DualUrfScalarSolverBase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Multiple Size-Group", hint = "Solver for Multiple Size-Group population balance models")
public class MusigSolver extends DualUrfScalarSolverBase {
    /**
     * Storage key used by both the current and the deprecated frozen accessors.
     */
    public static final String PARTICLE_SIZE_FROZEN = "ParticleSizeFrozen";

    public MusigSolver(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Indicates if the group diameter is frozen and not solved for
     *
     * @param newValue true if the diameter is frozen
     */
    public void setParticleSizeFrozen(boolean newValue) {
        set(PARTICLE_SIZE_FROZEN, newValue);
    }

    /**
     * Check if the group diameter is frozen and not solved for
     *
     * @return true if the diameter is frozen, false otherwise
     */
    @StarBeanProperty(expert = true,
                      display = "Particle Size Frozen",
                      hint = "Group Diameter remains at current values, but other fields continue to be updated")
    public boolean getParticleSizeFrozen() {
        // When true, group diameters keep their current values while the other fields go on
        // updating.
        return getBoolean(PARTICLE_SIZE_FROZEN);
    }

    // Deprecated aliases of the particle size frozen accessors.
    @Deprecated
    public void setFrozen(boolean newValue) {
        // Both deprecated names forward to the ParticleSizeFrozen accessors, so they share one
        // stored flag.
        setParticleSizeFrozen(newValue);
    }

    @Deprecated
    public boolean getFrozen() {
        return getParticleSizeFrozen();
    }
}
