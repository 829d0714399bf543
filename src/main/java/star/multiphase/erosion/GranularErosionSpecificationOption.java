/*
 * Option that selects the kind of boundary erosion: impact, abrasive, or both. The choice is held
 * as the Type enum, each constant carrying a fixed integer and a localized presentation name.
 */
package star.multiphase.erosion;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@SuppressWarnings("unused")
@StarBean(display = "Erosion Specification", hint = "Allows specification of the kind of erosion occuring at the boundary", visualId = "BoundaryConditionNodeIcon")
public class GranularErosionSpecificationOption extends EnumeratedOption<GranularErosionSpecificationOption.Type>
{
  public static enum Type implements Localizable, SerializableEnum
  {
    @StarField("Impact")
    IMPACT(0), @StarField("Abrasive")
    ABRASIVE(1), @StarField("Impact+Abrasive")
    BOTH(2);

    private final int value;
    private final String presentationName;

    private Type(int value)
    {
      this.value = value;
      // The localized text is looked up by the constant's own name, such as IMPACT, once when the
      // enum is initialized.
      presentationName = Localizer.getField(name());
    }

    public int getValue()
    {
      return value;
    }

    public String getPresentationName()
    {
      return presentationName;
    }
  }

  /**
   * These integers equal the getValue results of the matching Type constants.
   */
  @Deprecated
  public static final int IMPACT = 0;
  @Deprecated
  public static final int ABRASIVE = 1;
  @Deprecated
  public static final int BOTH = 2;

  public GranularErosionSpecificationOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
