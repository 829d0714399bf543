/*
 * Client-side physics model for granular temperature that holds a minimum limit quantity and five
 * enumerated options for solid pressure and viscosity terms, each fetched by string key. Setters
 * write the selection or input into the child and then fire a property change named after the
 * setter. Only the minimum limit input and the kinetic viscosity have StarBeanProperty getters;
 * the other options are reached through their option accessors.
 * GranularTemperatureTransportPhysicsModel extends this class and relies on its journalChild for
 * these children.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Granular Temperature", hint="Granular Temperature")
public class GranularTemperaturePhysicsModel
  extends Model
{
  public GranularTemperaturePhysicsModel(ClientServerObjectKey key)
  {
    super(key);
  }
  
  /**
   * The backing quantity is stored under the key "GranularTempMinLimit", which differs from the
   * accessor name, so journalChild reports it as getMinLimit().
   */
  public ScalarPhysicalQuantity getMinLimit()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("GranularTempMinLimit");
  }
  
  @StarBeanProperty(display="Granular Temperature Minimum", hint="Minimum value limit for granular temperature")
  public ScalarPhysicalQuantityInput getMinLimitInput()
  {
    return getMinLimit().getInput();
  }
  
  /**
   * The stored input changes first, so listeners reacting to "MinLimitInput" already see the new
   * value.
   */
  public void setMinLimitInput(ScalarPhysicalQuantityInput param)
  {
    getMinLimit().setInput(param);
    firePropertyChange("MinLimitInput");
  }
  
  public KineticSolidPressureOption getKineticSolidPressureOption()
  {
    return (KineticSolidPressureOption)getClientServerObject("KineticSolidPressureOption");
  }
  
  public void setKineticSolidPressure(EnumeratedOptionInput param)
  {
    getKineticSolidPressureOption().setSelectedInput(param);
    firePropertyChange("KineticSolidPressure");
  }
  
  public CollisionalSolidPressureOption getCollisionalSolidPressureOption()
  {
    return (CollisionalSolidPressureOption)getClientServerObject("CollisionalSolidPressureOption");
  }
  
  public void setCollisionalSolidPressure(EnumeratedOptionInput param)
  {
    getCollisionalSolidPressureOption().setSelectedInput(param);
    firePropertyChange("CollisionalSolidPressure");
  }
  
  public KineticViscosityOption getKineticViscosityOption()
  {
    return (KineticViscosityOption)getClientServerObject("KineticViscosityOption");
  }
  
  @StarBeanProperty(display="Particle Kinetic Viscosity", hint="Particle Kinetic Viscosity method")
  public EnumeratedOptionInput getKineticViscosity()
  {
    return getKineticViscosityOption().getSelectedInput();
  }
  
  public void setKineticViscosity(EnumeratedOptionInput param)
  {
    getKineticViscosityOption().setSelectedInput(param);
    firePropertyChange("KineticViscosity");
  }
  
  public CollisionalViscosityOption getCollisionalViscosityOption()
  {
    return (CollisionalViscosityOption)getClientServerObject("CollisionalViscosityOption");
  }
  
  public void setCollisionalViscosity(EnumeratedOptionInput param)
  {
    getCollisionalViscosityOption().setSelectedInput(param);
    firePropertyChange("CollisionalViscosity");
  }
  
  public BulkViscosityOption getBulkViscosityOption()
  {
    return (BulkViscosityOption)getClientServerObject("BulkViscosityOption");
  }
  
  public void setBulkViscosity(EnumeratedOptionInput param)
  {
    getBulkViscosityOption().setSelectedInput(param);
    firePropertyChange("BulkViscosity");
  }
  
  /**
   * Builds the journal text for a child as the symbol, a dot and the matching accessor call,
   * compared by identity in the order listed. For example, the bulk viscosity option gives the
   * symbol plus ".getBulkViscosityOption()". Unmatched children fall through to the superclass,
   * whose string is returned unchanged.
   */
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    if (child == getMinLimit()) {
      j = j + "getMinLimit()";
    } else if (child == getKineticSolidPressureOption()) {
      j = j + "getKineticSolidPressureOption()";
    } else if (child == getKineticViscosityOption()) {
      j = j + "getKineticViscosityOption()";
    } else if (child == getCollisionalViscosityOption()) {
      j = j + "getCollisionalViscosityOption()";
    } else if (child == getBulkViscosityOption()) {
      j = j + "getBulkViscosityOption()";
    } else if (child == getCollisionalSolidPressureOption()) {
      j = j + "getCollisionalSolidPressureOption()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
