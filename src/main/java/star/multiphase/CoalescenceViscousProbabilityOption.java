/*
 * Enumerated option with five choices for viscous coalescence probability. Four of them range from
 * a fully immobile to a fully mobile interface, and the fifth is User Defined. Each choice pairs a
 * fixed integer code with a localized presentation name.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/***
 Determines or sets an enumerated option controlling the model for the probability of colliding bubbles merging
 */
public class CoalescenceViscousProbabilityOption extends EnumeratedOption<CoalescenceViscousProbabilityOption.Type> {


  /**
   * Legacy int codes in declaration order: IMMOBILE 0, SHORTCOLLISION 1, QUASISTEADY 2, MOBILE 3
   * and USER 4. Each enum constant takes its value from these codes, so reordering the constants
   * would change their ordinals but not these codes.
   */
  @Deprecated
  public final static int IMMOBILE = 0;
  @Deprecated
  public final static int SHORTCOLLISION = 1;
  @Deprecated
  public final static int QUASISTEADY = 2;
  @Deprecated
  public final static int MOBILE = 3;
  @Deprecated
  public final static int USER = 4;

  public enum Type implements Localizable, SerializableEnum
  {
    @StarField("Fully immobile interface") IMMOBILE(CoalescenceViscousProbabilityOption.IMMOBILE),
    @StarField("Partially mobile (short collision time)") SHORTCOLLISION(CoalescenceViscousProbabilityOption.SHORTCOLLISION),
    @StarField("Partially mobile (quasi-steady flow in film)") QUASISTEADY(CoalescenceViscousProbabilityOption.QUASISTEADY),
    @StarField("Fully mobile interface") MOBILE(CoalescenceViscousProbabilityOption.MOBILE),
    @StarField("User Defined") USER(CoalescenceViscousProbabilityOption.USER);


    private final int value;
    private final String presentationName;

    /**
     * Keeps the legacy code and looks up the presentation name from the constant's name when the
     * enum class is initialized. For example, QUASISTEADY gets the value 2 and the name found for
     * "QUASISTEADY".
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

  public CoalescenceViscousProbabilityOption(ClientServerObjectKey key)
  {
    super(key);
  }

}
