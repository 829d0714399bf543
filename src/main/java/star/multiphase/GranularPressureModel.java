/*
 * Client-side model for granular pressure that reads and writes its settings through child objects
 * looked up by string key: a frictional method, three enumerated options and a maximum solid
 * viscosity quantity. Each setter changes the selected input or value on its child and then fires
 * a property change, which this class extends so the changed observable is notified too. Which
 * children are exposed depends on the selected frictional solid pressure. journalChild turns a
 * child back into the accessor call that reaches it.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Granular Pressure", hint="Granular pressure model")
public class GranularPressureModel
  extends Model
{
  public GranularPressureModel(ClientServerObjectKey key)
  {
    super(key);
  }
  
  public ClientServerObject getFrictionalMethod()
  {
    return getClientServerObject("FrictionalMethod");
  }
  
  public FrictionalViscosityOption getFrictionalViscosityOption()
  {
    return (FrictionalViscosityOption)getClientServerObject("FrictionalViscosityOption");
  }
  
  public void setFrictionalViscosity(EnumeratedOptionInput value)
  {
    getFrictionalViscosityOption().setSelectedInput(value);
    firePropertyChange("FrictionalViscosity");
  }
  
  public ScalarPhysicalQuantity getMaxSolidViscosity()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("MaxSolidViscosity");
  }
  
  /**
   * Lists at most one child: the frictional method, added only when the selected frictional solid
   * pressure differs from KINETIC_BASED. It does not start from the superclass children, so with
   * KINETIC_BASED selected the list is empty and isEmpty returns true.
   */
  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector();
    FrictionalSolidPressureOption fopt = getFrictionalSolidPressureOption();
    if (fopt.getSelected() != FrictionalSolidPressureOption.KINETIC_BASED) {
      objects.add(getFrictionalMethod());
    }
    return objects;
  }
  
  public FrictionalSolidPressureOption getFrictionalSolidPressureOption()
  {
    return (FrictionalSolidPressureOption)getClientServerObject("FrictionalSolidPressureOption");
  }
  
  @StarBeanProperty(display="Radial Distribution Function", hint="Radial distribution function method")
  public EnumeratedOptionInput getParticleRadialDistributionFunction()
  {
    return getParticleRadialDistributionFunctionOption().getSelectedInput();
  }
  
  @StarBeanProperty(display="Frictional Stress Formulation", hint="Frictional Stress model")
  public EnumeratedOptionInput getFrictionalSolidPressure()
  {
    return getFrictionalSolidPressureOption().getSelectedInput();
  }
  
  @StarBeanProperty(expert=true, display="Maximum Solid Viscosity", hint="Maximum limit for solid viscosity")
  public ScalarPhysicalQuantityInput getMaxSolidViscosityInput()
  {
    return getMaxSolidViscosity().getInput();
  }
  
  public void setMaxSolidViscosityInput(ScalarPhysicalQuantityInput value)
  {
    getMaxSolidViscosity().setInput(value);
    firePropertyChange("MaxSolidViscosityInput");
  }
  
  public void setFrictionalSolidPressure(EnumeratedOptionInput param)
  {
    getFrictionalSolidPressureOption().setSelectedInput(param);
    firePropertyChange("FrictionalSolidPressure");
  }
  
  public boolean isEmpty()
  {
    return getChildren().isEmpty();
  }
  
  /**
   * Every setter in this class goes through here, so after the superclass handles the named
   * property the changed observable is notified as well. Without the second call, observers of
   * that observable would not learn of option or viscosity changes.
   */
  @Override
  protected void firePropertyChange(String property)
  {
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }
  
  public ParticleRadialDistributionFunctionOption getParticleRadialDistributionFunctionOption()
  {
    return (ParticleRadialDistributionFunctionOption)getClientServerObject("ParticleRadialDistributionFunctionOption");
  }
  
  public void setParticleRadialDistributionFunction(EnumeratedOptionInput radialDistributionFunctionBean)
  {
    getParticleRadialDistributionFunctionOption().setSelectedInput(radialDistributionFunctionBean);
    firePropertyChange("ParticleRadialDistributionFunction");
  }
  
  /**
   * Matches the child by identity against each accessor in turn and appends that accessor's call
   * text to the journal symbol. For example, the frictional viscosity option yields the symbol
   * followed by ".getFrictionalViscosityOption()". An unmatched child goes to the superclass,
   * whose result replaces the prefix built here.
   */
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    if (child == getParticleRadialDistributionFunctionOption()) {
      j = j + "getParticleRadialDistributionFunctionOption()";
    } else if (child == getFrictionalSolidPressureOption()) {
      j = j + "getFrictionalSolidPressureOption()";
    } else if (child == getFrictionalViscosityOption()) {
      j = j + "getFrictionalViscosityOption()";
    } else if (child == getFrictionalMethod()) {
      j = j + "getFrictionalMethod()";
    } else if (child == getMaxSolidViscosity()) {
      j = j + "getMaxSolidViscosity()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
