/*
 * Enumerated option for bulk viscosity with a single choice, Lun, whose code is 0. The deprecated
 * int constant LUN repeats that code.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class BulkViscosityOption extends EnumeratedOption<BulkViscosityOption.Type>
{
  @Deprecated
  public static final int LUN = 0;

  /**
   * With one constant, every instance of this option resolves to LUN and code 0.
   */
  public enum Type implements Localizable,SerializableEnum
  {
    @StarField("Lun")
    LUN(0);

    private final int value;
    private final String presentationName;

    Type(int value)
    {
      this.value = value;
      // Looked up once with the key "LUN", the constant's name.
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

  public BulkViscosityOption(ClientServerObjectKey key)
  {
    super(key);

  }

}
