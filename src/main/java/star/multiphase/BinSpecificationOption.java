/*
 * Enumerated option choosing how bins are specified, either geometric or user specified. Each Type
 * constant carries a fixed integer code and a localized name.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class BinSpecificationOption extends EnumeratedOption<BinSpecificationOption.Type>
{

  /**
   * Only the enum carries the codes here; unlike sibling options, there are no deprecated int
   * constants.
   */
  public enum Type implements Localizable,SerializableEnum
  {
    @StarField("Geometric")
    GEOMETRIC(0),@StarField("User Specified")
    SPECIFIED(1);

    private final int value;
    private final String presentationName;

    Type(int value)
    {
      this.value = value;
      // Resolved once per constant, keyed by the constant name, for example "GEOMETRIC".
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

  public BinSpecificationOption(ClientServerObjectKey key)
  {
    super(key);

  }

}
