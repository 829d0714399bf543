/*
 * Enumerated option selecting a standard or user-defined viscous breakup Dcrit. The Type enum
 * assigns each choice an integer code and a localized name, and the deprecated int constants
 * repeat those codes.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class BreakupViscousDcritOption extends EnumeratedOption<BreakupViscousDcritOption.Type>
{
  @Deprecated
  public static final int STANDARD = 0;
  @Deprecated
  public static final int USER = 1;

  public enum Type implements Localizable,SerializableEnum
  {
    @StarField("Standard")
    STANDARD(0),@StarField("User Defined")
    USER(1);

    private final int value;
    private final String presentationName;

    Type(int value)
    {
      this.value = value;
      // Computed once per constant, with the constant name such as "USER" as the lookup key.
      this.presentationName = Localizer.getField(this.name());
    }

    @Override
    public int getValue()
    {
      return value;
    }

    @Override
    public String getPresentationName()
    {
      return presentationName;
    }

  }

  public BreakupViscousDcritOption(ClientServerObjectKey key)
  {
    super(key);

  }

}
