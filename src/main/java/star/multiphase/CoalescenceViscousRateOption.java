package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/***
 Determines or sets an enumerated option controlling the model of the rate of
 collisions between dispersed phase particles that satisfy the criteria for
 coalescence.
 */
public class CoalescenceViscousRateOption extends EnumeratedOption<CoalescenceViscousRateOption.Type> {


  /**
   * These deprecated codes are kept because each Type constant is built from the code of the same
   * name.
   */
  @Deprecated
  public final static int STANDARD = 0;
  @Deprecated
  public final static int USER = 1;

  public enum Type implements Localizable, SerializableEnum
  {
    @StarField("Standard") STANDARD(CoalescenceViscousRateOption.STANDARD),
    @StarField("User Defined") USER(CoalescenceViscousRateOption.USER);


    private final int value;
    private final String presentationName;

    Type(int value) {
      this.value = value;
      // The display name is looked up once by the constant's name, when the enum class
      // initializes.
      presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return value;
    }

    public String getPresentationName() {
      return presentationName;
    }

  }

  public CoalescenceViscousRateOption(ClientServerObjectKey key)
  {
    super(key);
  }

}
