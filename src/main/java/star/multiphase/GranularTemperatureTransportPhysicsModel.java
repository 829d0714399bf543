/*
 * Granular temperature physics model that adds a granular diffusion coefficient option to the
 * settings inherited from GranularTemperaturePhysicsModel. It reads and writes that option's
 * selected input the same way the parent handles its options.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Granular Temperature Transport", hint="Granular Temperature Transport model")
public class GranularTemperatureTransportPhysicsModel
  extends GranularTemperaturePhysicsModel
{
  public GranularTemperatureTransportPhysicsModel(ClientServerObjectKey key)
  {
    super(key);
  }
  
  public GranularDiffusionCoefficientOption getGranularDiffusionCoefficientOption()
  {
    return (GranularDiffusionCoefficientOption)getClientServerObject("GranularDiffusionCoefficientOption");
  }
  
  @StarBeanProperty(display="Granular Diffusion Coefficient", hint="Granular diffusion coefficient method")
  public EnumeratedOptionInput getGranularDiffusionCoefficient()
  {
    return getGranularDiffusionCoefficientOption().getSelectedInput();
  }
  
  public void setGranularDiffusionCoefficient(EnumeratedOptionInput param)
  {
    getGranularDiffusionCoefficientOption().setSelectedInput(param);
    firePropertyChange("GranularDiffusionCoefficient");
  }
  
  /**
   * Checks the diffusion coefficient option first and delegates everything else to
   * GranularTemperaturePhysicsModel.journalChild, so the inherited minimum limit, viscosity and
   * pressure options still resolve to their accessor calls. On that path the prefix built here is
   * discarded.
   */
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    if (child == getGranularDiffusionCoefficientOption()) {
      j = j + "getGranularDiffusionCoefficientOption()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
