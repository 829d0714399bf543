/*
 * Enumerated option with two choices, one-speed and multi-speed velocity. The nested Type enum
 * gives each choice a fixed integer code and a localized name, and the deprecated int constants
 * repeat those codes.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class AmusigVelocityOption extends EnumeratedOption<AmusigVelocityOption.Type>
{
  /**
   * Deprecated int codes that must stay equal to the Type codes, so int-based and enum-based
   * callers agree.
   */
  @Deprecated
  public static final int ONE_SPEED = 0;
  @Deprecated
  public static final int MULTI_SPEED = 1;

  public enum Type implements Localizable,SerializableEnum
  {
    @StarField("One-Speed")
    ONE_SPEED(0),@StarField("Multi-Speed")
    MULTI_SPEED(1);

    private final int value;
    private final String presentationName;

    Type(int value)
    {
      this.value = value;
      // The display name is resolved once per constant, keyed by the constant's own name, so
      // renaming a constant changes its lookup key.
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

  public AmusigVelocityOption(ClientServerObjectKey key)
  {
    super(key);

  }

}
