/*
 * Defines the two wall lubrication formulations twice over: as int constants and as a Type enum
 * whose codes match, 0 for coefficient based and 1 for Lubchenko. The wall lubrication force model
 * compares the selected code with COEFF_BASED to decide whether to show its per-regime coefficient
 * managers.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Formulation option for wall lubrication force: coefficient based or Lubchenko.
 */
public class WallLubricationMethodOption extends FlexibleEnumeratedOption<WallLubricationMethodOption.Type>
{
  /**
   * These ints must stay equal to the Type codes, because callers compare getSelected() against
   * them.
   */
  public final static int COEFF_BASED = 0;
  public final static int FORCE_BASED = 1;

  public enum Type implements Localizable, SerializableEnum
  {
    @StarField(value="Coefficient based") COEFF_BASED(0),
    @StarField(value="Lubchenko") FORCE_BASED(1);

    private final int value;
    private final String presentationName;

    private Type(int value)
    {
        this.value = value;
        // The display label is looked up by constant name when the enum is initialised.
        this.presentationName = Localizer.getField(this.name());
    }

    public int getValue()
    {      return this.value;    }

    public String getPresentationName()
    {      return this.presentationName;    }
  }

  public WallLubricationMethodOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
