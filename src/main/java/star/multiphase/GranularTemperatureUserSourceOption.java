/*
 * Holds a single boolean switch for user-specified granular temperature sources, stored under the
 * key "UserSourceOption" through the generic set and getBoolean calls.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Granular Temperature Source Option", hint="Enable user-specified Granular Temperature sources", visualId="BoundaryConditionNodeIcon")
public class GranularTemperatureUserSourceOption
  extends ClientServerObject
{
  private static final String ENABLED_TAG = "UserSourceOption";
  
  public GranularTemperatureUserSourceOption(ClientServerObjectKey key)
  {
    super(key);
  }
  
  public void setUserSourceOption(boolean newValue)
  {
    set(ENABLED_TAG, newValue);
  }
  
  /**
   * The editor class named here presents the boolean as an enable/disable choice. The setter
   * writes the same key, so reads and writes share one stored value.
   */
  @StarBeanProperty(editor=EnableDisableEditor.class, display="Granular Temperature Source Term", hint="Enable user-specified granular temperature sources")
  public boolean getUserSourceOption()
  {
    return getBoolean(ENABLED_TAG);
  }
}
