/*
 * Boolean option that switches impingement on or off by relabelling the inherited enabled flag for
 * the property sheet.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.BooleanOption;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
    display = "Impingement Option",
    hint = "Option to enable the impingement",
    visualId = "BoundaryConditionNodeIcon"

)
public class ImpingementOption extends BooleanOption {

  public ImpingementOption(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Overridden only to attach the display annotation; the value comes unchanged from the parent
   * option.
   */
  @Override
  @StarBeanProperty(
      display = "Enable Impingement",
      hint = "Enable the impingement"
  )
  public boolean getOptionEnabled() {
    return super.getOptionEnabled();
  }

}
