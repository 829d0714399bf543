/*
 * Settings of an adaptive multiple size-group population balance model: size-group count, velocity
 * option, diameter limits and two limiters, each kept as a tagged value or child object. The
 * constructor subscribes to the model manager, so any change there is re-announced to this model's
 * observers; firePropertyChange does the same after every setter that calls it. The size-group
 * count and the velocity option change only while the simulation iterator is idle, and the other
 * setters have no such guard. The turbulent Prandtl number profile is listed as a child only when
 * an Eulerian phase turbulence model is present.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
display = "Adaptive Multiple Size-Group",
hint = "Population balance model adapting locally to particle size distribution"
)
public class AmusigModel extends Model {
/**
 * The plain names key the child lookups, while the *_INPUT names serve only as the property names
 * passed to firePropertyChange.
 */
public static final String NUMBER_OF_VELOCITY_GROUPS = "NumberOfVelocityGroups";
public static final String NUMBER_OF_SIZE_GROUPS = "NumberOfSizeGroups";
public static final String VELOCITY_GROUP_SIZE_SUBDIVISION = "VelocityGroupSizeSubdivision";
public static final String PSD_DIFFUSION_LIMITER = "PsdDiffusionLimiter";
public static final String INTER_GROUP_REDISTRUBUTION_LIMITER = "InterGroupRedistributionLimiter";
public static final String MINIMUM_PARTICLE_DIAMETER = "MinimumParticleDiameter";
public static final String MAXIMUM_PARTICLE_DIAMETER = "MaximumParticleDiameter";
public static final String PSD_DIFFUSION_LIMITER_INPUT = "PsdDiffusionLimiterInput";
public static final String INTER_GROUP_REDISTRUBUTION_LIMITER_INPUT = "InterGroupRedistributionLimiterInput";
public static final String MINIMUM_PARTICLE_DIAMETER_INPUT = "MinimumParticleDiameterInput";
public static final String MAXIMUM_PARTICLE_DIAMETER_INPUT = "MaximumParticleDiameterInput";
public static final String VELOCITY_OPTION = "VelocityOption";

public AmusigModel(ClientServerObjectKey key) {
super(key);
// A change in the model manager, such as a model being added, is relayed as a change of this
// model, so its observers refresh as well.
this.getModelManager().getChangedObservable().addObserver(new NeoObserver() {
public void update(NeoSubject sub, Object args) {
AmusigModel.this.getChangedObservable().notifyObservers();
}
});
}

@StarBeanProperty(
display = "Number Of Size-Groups",
hint = "Number of characteristic particle sizes"
)
@StarBeanBounded(min = 3)
public int getNumberOfSizeGroups() {
return this.getInt(NUMBER_OF_SIZE_GROUPS);
}

public void setNumberOfSizeGroups(int newValue) {
// While the iterator runs, the call returns silently and keeps the old count; nothing reports the
// rejected change.
if (!this.isBusy()) {
this.set(NUMBER_OF_SIZE_GROUPS, newValue);
}

}

public AmusigVelocityOption getVelocityOption() {
return (AmusigVelocityOption) this.getClientServerObject(VELOCITY_OPTION);
}

@StarBeanProperty(
display = "Velocity Option",
hint = "Choose whether particles size-groups travel at shared or individual velocity"
)
public EnumeratedOptionInput getSelectedVelocityOption() {
return this.getVelocityOption().getSelectedInput();
}

public void setSelectedVelocityOption(EnumeratedOptionInput newValue) {
// Same busy guard: during iteration neither the selection change nor its change notice takes
// place.
if (!this.isBusy()) {
this.getVelocityOption().setSelectedInput(newValue);
this.firePropertyChange(VELOCITY_OPTION);
}
}

public ScalarPhysicalQuantity getMinimumParticleDiameter() {
return (ScalarPhysicalQuantity) this.getClientServerObject(MINIMUM_PARTICLE_DIAMETER);
}

@StarBeanProperty(
expert = true,
display = "Minimum Particle Diameter",
hint = "Minimum allowed diameter"
)
public ScalarPhysicalQuantityInput getMinimumParticleDiameterInput() {
return this.getMinimumParticleDiameter().getInput();
}

public void setMinimumParticleDiameterInput(ScalarPhysicalQuantityInput v) {
this.getMinimumParticleDiameter().setInput(v);
// The notice is fired under MINIMUM_PARTICLE_DIAMETER_INPUT, not under the tag used to look up the
// child.
this.firePropertyChange(MINIMUM_PARTICLE_DIAMETER_INPUT);
}

public ScalarPhysicalQuantity getMaximumParticleDiameter() {
return (ScalarPhysicalQuantity) this.getClientServerObject(MAXIMUM_PARTICLE_DIAMETER);
}

@StarBeanProperty(
expert = true,
display = "Maximum Particle Diameter",
hint = "Maximum allowed diameter"
)
public ScalarPhysicalQuantityInput getMaximumParticleDiameterInput() {
return this.getMaximumParticleDiameter().getInput();
}

public void setMaximumParticleDiameterInput(ScalarPhysicalQuantityInput v) {
this.getMaximumParticleDiameter().setInput(v);
this.firePropertyChange(MAXIMUM_PARTICLE_DIAMETER_INPUT);
}

public ScalarPhysicalQuantity getPsdDiffusionLimiter() {
return (ScalarPhysicalQuantity) this.getClientServerObject(PSD_DIFFUSION_LIMITER);
}

@StarBeanProperty(
expert = true,
display = "Size Distribution Diffusion Limiter",
hint = "Controls the spurious dissipation on coarse grid: value >>1 gives maximum accuracy, 0 gives maximum dissipation."
)
public ScalarPhysicalQuantityInput getPsdDiffusionLimiterInput() {
return this.getPsdDiffusionLimiter().getInput();
}

public void setPsdDiffusionLimiterInput(ScalarPhysicalQuantityInput v) {
this.getPsdDiffusionLimiter().setInput(v);
this.firePropertyChange(PSD_DIFFUSION_LIMITER_INPUT);
}

public ScalarPhysicalQuantity getInterGroupRedistributionLimiter() {
return (ScalarPhysicalQuantity) this.getClientServerObject(INTER_GROUP_REDISTRUBUTION_LIMITER);
}

@StarBeanProperty(
expert = true,
display = "Inter-Group Redistribution Limiter",
hint = "Prevents intersection of the size-groups: value 0 gives no limiting, 1 gives maximum smoothens of the distribution."
)
public ScalarPhysicalQuantityInput getInterGroupRedistributionLimiterInput() {
return this.getInterGroupRedistributionLimiter().getInput();
}

public void setInterGroupRedistributionLimiterInput(ScalarPhysicalQuantityInput v) {
this.getInterGroupRedistributionLimiter().setInput(v);
this.firePropertyChange(INTER_GROUP_REDISTRUBUTION_LIMITER_INPUT);
}

public TurbulentPrandtlNumberProfile getTurbulentPrandtlNumberProfile() {
return (TurbulentPrandtlNumberProfile) this.getClientServerObject("TurbulentPrandtlNumberProfile");
}

/**
 * Builds a new list each call, holding at most the Prandtl profile; it is empty when no turbulence
 * model is found or the profile is null.
 */
public Collection<Object> getChildren() {
Vector<Object> objects = new Vector<>();
Model turbModel = this.getContinuum().getModelManager().hasModel(EulerianPhaseTurbulentModel.class);
if (turbModel != null) {
ScalarProfile profile = this.getTurbulentPrandtlNumberProfile();
if (profile != null) {
objects.add(profile);
}
}

return objects;
}

/**
 * Follows getChildren, so the model counts as empty whenever no Eulerian phase turbulence model is
 * active.
 */
public boolean isEmpty() {
return this.getChildren().isEmpty();
}

/**
 * Reads the live iterator state through the continuum and simulation on every call.
 */
public boolean isBusy() {
return this.getContinuum().getSimulation().getSimulationIterator().isBusy();
}

/**
 * Checks each child by identity in turn, so a match gives, for example,
 * "<symbol>.getVelocityOption()"; any other child goes to the superclass, whose result replaces
 * the prefix built here.
 */
public String journalChild(ClientServerObject child) {
String j = this.asJournalSymbol() + ".";
if (child == this.getMinimumParticleDiameter()) {
j = j + "getMinimumParticleDiameter()";
} else if (child == this.getMaximumParticleDiameter()) {
j = j + "getMaximumParticleDiameter()";
} else if (child == this.getPsdDiffusionLimiter()) {
j = j + "getPsdDiffusionLimiter()";
} else if (child == this.getInterGroupRedistributionLimiter()) {
j = j + "getInterGroupRedistributionLimiter()";
} else if (child == this.getVelocityOption()) {
j = j + "getVelocityOption()";
} else if (child == this.getTurbulentPrandtlNumberProfile()) {
j = j + "getTurbulentPrandtlNumberProfile()";
} else {
j = super.journalChild(child);
}

return j;
}

/**
 * Each property change also notifies this model's changed observable, the same one the manager
 * observer triggers.
 */
protected void firePropertyChange(String property) {
super.firePropertyChange(property);
this.getChangedObservable().notifyObservers();
}
}
