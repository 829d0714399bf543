/*
 * Enumerated option that switches a lift coefficient correction on or off. It is built on the
 * flexible enumerated option with a nested localizable enum, whose integer codes match the
 * deprecated int constants below.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Multiphase lift coefficient correction option property.
 */

public class LiftCoefficientCorrectionOption extends FlexibleEnumeratedOption<LiftCoefficientCorrectionOption.Type>
{
  
  /**
   * Each constant carries a fixed integer code, ON 0 and OFF 1, and a display name looked up once
   * when the enum initializes.
   */
  public enum Type implements Localizable, SerializableEnum
  {
    @StarField("On")
    ON(0),
    
    @StarField("Off")
    OFF(1),
    
    ;
    
    private final int value;
    private final String presentationName;

    Type(int value)
    {
      this.value = value;
      // The label lookup uses the constant's name, so renaming a constant changes the key passed
      // to the localizer.
      this.presentationName = Localizer.getField(name());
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
   * Constructor
   */
  public LiftCoefficientCorrectionOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * On option for multiphase lift coefficient correction
   */
  @Deprecated
  public static final int ON = 0;
  
  /**
   * Off option for multiphase lift coefficient correction
   */
  @Deprecated
  public static final int OFF = 1;
}
