/*
 * Per-part table settings for a size distribution: the phase, the number of coarsening bins and
 * whether bins use log spacing, each under its own tag. The constructor is protected, so instances
 * come only through subclasses such as the boundary and region tables.
 */
package star.multiphase;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.common.EulerianPhase;
import star.common.PartGroupTableBase;
import star.locale.annotation.StarBeanProperty;
import star.material.EulerianPhaseEditor;

public class AmusigParticleSizeDistributionTableBase extends PartGroupTableBase {
private static final String PHASE_TAG = "Phase";
private static final String NUM_BINS = "NumBins";
private static final String LOG_SPACING = "LogSpacing";

protected AmusigParticleSizeDistributionTableBase(ClientServerObjectKey key) {
super(key);
}

@StarBeanProperty(
display = "Phase",
hint = "The phase",
editor = EulerianPhaseEditor.class
)
public EulerianPhase getPhase() {
return (EulerianPhase) this.getClientServerObject(PHASE_TAG);
}

public void setPhase(EulerianPhase phase) {
// A null phase is ignored and the earlier phase stays.
if (phase != null) {
this.set(PHASE_TAG, phase);
}

}

@StarBeanProperty(
display = "Number of Bins",
hint = "Number of coarsening bins"
)
@StarBeanBounded(min = 1)
public int getNumBins() {
return this.getInt(NUM_BINS);
}

public void setNumBins(int newValue) {
this.set(NUM_BINS, newValue);
}

@StarBeanProperty(
display = "Log spacing",
hint = "Use log spacing for bins"
)
public boolean getLogSpacing() {
return this.getBoolean(LOG_SPACING);
}

public void setLogSpacing(boolean newValue) {
this.set(LOG_SPACING, newValue);
}
}
