/*
 * Client-server object that holds a single boolean, the impermeable-boundary flag, stored under
 * one string key shared by both accessors. The getter is shown in the property sheet through an
 * enable/disable editor.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
    display = "Impermeable Boundary Option",
    hint = "Let boundary behave as wall for a phase"
)
public class ImpermeableBoundaryOption extends ClientServerObject {
  private static final String ENABLED_TAG = "ImpermeableBoundaryOption";

  public ImpermeableBoundaryOption(ClientServerObjectKey key) {
      super(key);
  }

  /**
   * No firePropertyChange call follows; the value goes straight into the object's property under
   * ENABLED_TAG.
   */
  public void setImpermeableBoundaryOption(boolean newValue) {
      this.set(ENABLED_TAG, newValue);
  }

  @StarBeanProperty(
      editor = EnableDisableEditor.class,
      display = "Impermeable Boundary",
      hint = "Let boundary be impermeable for a phase"
  )
  public boolean getImpermeableBoundaryOption() {
      return this.getBoolean(ENABLED_TAG);
  }
}
