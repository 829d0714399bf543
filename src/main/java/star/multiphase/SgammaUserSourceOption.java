/*
 * Holds one boolean flag, stored under the key "SgammaUserSourceOption", that enables
 * user-specified sources for the S-gamma equations in a region.
 */
package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="S-Gamma Source Option",
          hint="Enable user-specified sources for S-Gamma size distribution equations",
          visualId="BoundaryConditionNodeIcon")
public class SgammaUserSourceOption extends ClientServerObject {

  private static final String ENABLED_TAG =
    "SgammaUserSourceOption";

  public SgammaUserSourceOption(ClientServerObjectKey key)
  {
    super(key);
  }

  public void setSgammaUserSourceOption(boolean newValue) {
    set(ENABLED_TAG, newValue);
  }

  /**
   * Deprecated alias that forwards to setSgammaUserSourceOption, so both names write the same
   * flag.
   */
  @Deprecated
  public void setUserSourceOption(boolean newValue) {
    setSgammaUserSourceOption(newValue);
  }

  @StarBeanProperty(display="S-Gamma Source Term",
                    hint="Enable user-specified sources for S-Gamma equation in region")
  public boolean getSgammaUserSourceOption() {
    return getBoolean(ENABLED_TAG);
  }

  /**
   * Deprecated alias that reads the same flag as getSgammaUserSourceOption.
   */
  @Deprecated
  public boolean getUserSourceOption() {
    return getSgammaUserSourceOption();
  }

};
