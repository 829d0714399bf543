/*
 * Population balance model configured by fixed particle size-groups arranged into velocity groups.
 * The integer counts and the per-velocity-group subdivision are read as plain properties, and the
 * two counts are shown read-only. The minimum and maximum particle diameters are child physical
 * quantities whose inputs the accessors read and replace. The string constants serve as the shared
 * property keys and change-event names, so the setters and getters must use the same constant.
 * journalChild maps each diameter child to its getter call for the journal.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.IntVector;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Inhomogeneous Multiple Size-Group",
        hint = "Population balance model by fixed size-groups")
public class ImusigModel extends Model {


  // properties

  public static final String NUMBER_OF_VELOCITY_GROUPS = "NumberOfVelocityGroups";
  public static final String NUMBER_OF_SIZE_GROUPS = "NumberOfSizeGroups";
  public static final String VELOCITY_GROUP_SIZE_SUBDIVISION = "VelocityGroupSizeSubdivision";
  public static final String MINIMUM_PARTICLE_DIAMETER = "MinimumParticleDiameter";
  public static final String MAXIMUM_PARTICLE_DIAMETER = "MaximumParticleDiameter";
  /**
   * These are the event names fired after an input is replaced. They match the bean property names
   * of the input accessors, not the keys of the child quantities.
   */
  public static final String MINIMUM_PARTICLE_DIAMETER_INPUT = "MinimumParticleDiameterInput";
  public static final String MAXIMUM_PARTICLE_DIAMETER_INPUT = "MaximumParticleDiameterInput";


  public ImusigModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Read-only in the property sheet, and this class defines no setter for it, so the count always
   * comes from the stored property.
   */
  @StarBeanProperty(display = "Number Of Velocity Groups",
          hint = "Number of particle velocity groups", readOnly = true)
  public int getNumberOfVelocityGroups() {
    return getInt(NUMBER_OF_VELOCITY_GROUPS);
  }

  @StarBeanProperty(display = "Number Of Size-Groups",
          hint = "Number of particle size-groups", readOnly = true)
  public int getNumberOfSizeGroups() {
    return getInt(NUMBER_OF_SIZE_GROUPS);
  }

  /**
   * Per its hint, holds one integer per velocity group giving that group's number of size-groups.
   * It is editable, unlike the two counts.
   */
  @StarBeanProperty(display = "Velocity Group Size Subdivision",
          hint = "Number of size-groups for each velocity group")
  public IntVector getVelocityGroupSizeSubdivision() {
    return getIntVector(VELOCITY_GROUP_SIZE_SUBDIVISION);
  }


  public void setVelocityGroupSizeSubdivision(IntVector v) {
    set(VELOCITY_GROUP_SIZE_SUBDIVISION, v);
  }

  public ScalarPhysicalQuantity getMinimumParticleDiameter() {
    return (ScalarPhysicalQuantity) this.getClientServerObject(MINIMUM_PARTICLE_DIAMETER);
  }

  @StarBeanProperty(display = "Minimum Particle Diameter", hint = "Minimum allowed diameter")
  public ScalarPhysicalQuantityInput getMinimumParticleDiameterInput() {
    return this.getMinimumParticleDiameter().getInput();
  }

  /**
   * Replaces the child quantity's input, then fires MINIMUM_PARTICLE_DIAMETER_INPUT so that
   * listeners of the Input property see the change.
   */
  public void setMinimumParticleDiameterInput(ScalarPhysicalQuantityInput v) {
    this.getMinimumParticleDiameter().setInput(v);
    this.firePropertyChange(MINIMUM_PARTICLE_DIAMETER_INPUT);
  }


  public ScalarPhysicalQuantity getMaximumParticleDiameter() {
    return (ScalarPhysicalQuantity) this.getClientServerObject(MAXIMUM_PARTICLE_DIAMETER);
  }

  @StarBeanProperty(display = "Maximum Particle Diameter", hint = "Maximum allowed diameter")
  public ScalarPhysicalQuantityInput getMaximumParticleDiameterInput() {
    return this.getMaximumParticleDiameter().getInput();
  }

  public void setMaximumParticleDiameterInput(ScalarPhysicalQuantityInput v) {
    this.getMaximumParticleDiameter().setInput(v);
    this.firePropertyChange(MAXIMUM_PARTICLE_DIAMETER_INPUT);
  }

  /**
   * Compares by identity against the current diameter children. A match yields, for example, the
   * model's journal symbol plus ".getMaximumParticleDiameter()", and any other child is journaled
   * by the parent.
   */
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getMinimumParticleDiameter()) {
      j = j + "getMinimumParticleDiameter()";
    } else if (child == getMaximumParticleDiameter()) {
      j = j + "getMaximumParticleDiameter()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
