/*
 * Enumerated option with two choices, Standard and User Defined, for inertial coalescence
 * probability. Each choice carries a fixed integer code and a localized presentation name.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/***
 Determines or sets a toggle controlling the model of the probability of
 collisions resulting in inertial coalescence.
 */
public class CoalescenceInertialProbabilityOption extends EnumeratedOption<CoalescenceInertialProbabilityOption.Type> {


  /**
   * These legacy integer codes are still kept for callers that work with ints. The enum constants
   * take their values from them, so STANDARD maps to 0 and USER to 1.
   */
  @Deprecated
  public final static int STANDARD = 0;
  @Deprecated
  public final static int USER = 1;

  public enum Type implements Localizable, SerializableEnum
  {
    @StarField("Standard") STANDARD(CoalescenceInertialProbabilityOption.STANDARD),
    @StarField("User Defined") USER(CoalescenceInertialProbabilityOption.USER);


    private final int value;
    private final String presentationName;

    /**
     * Runs once per constant during enum initialization and looks up the presentation name from
     * the constant's own name, which matches the StarField text above.
     */
    Type(int value) {
      this.value = value;
      presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return value;
    }

    public String getPresentationName() {
      return presentationName;
    }

  }

  public CoalescenceInertialProbabilityOption(ClientServerObjectKey key)
  {
    super(key);
  }

}
