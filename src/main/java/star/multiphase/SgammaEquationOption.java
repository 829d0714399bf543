/*
 * Defines an option whose enum offers two equation choices, two-equation and one-equation. Each
 * enum constant carries an integer code and a display name from the localizer. The deprecated int
 * constants repeat those same codes for callers that still pass plain integers.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class SgammaEquationOption
  extends FlexibleEnumeratedOption<SgammaEquationOption.Type> {

  /**
   * @deprecated Use {@link SgammaEquationOption.Type#TWO_EQUATION} instead.
   */
  @Deprecated
  public final static int TWO_EQUATION = 0;
  /**
   * @deprecated Use {@link SgammaEquationOption.Type#ONE_EQUATION} instead.
   */
  @Deprecated
  public final static int ONE_EQUATION = 1;

  public enum Type implements Localizable, SerializableEnum {
    @StarField("Two Equation") TWO_EQUATION(0),
    @StarField("One Equation") ONE_EQUATION(1);

    /**
     * Integer code returned by getValue: TWO_EQUATION is 0 and ONE_EQUATION is 1, equal to the
     * deprecated constants above.
     */
    private final int value;
    private final String presentationName;

    private Type (final int value) {
      this.value = value;
      // The display name is looked up once, when the enum constant is created, keyed by its
      // constant name.
      this.presentationName = Localizer.getField(this.name());
    }

    @Override
    public int getValue () {
      return this.value;
    }

    @Override
    public String getPresentationName () {
      return this.presentationName;
    }
  }

  /**
   * Creates a new SgammaEquationOption.
   * @param key Connection to mirror object.
   */
  public SgammaEquationOption(ClientServerObjectKey key) {
    super(key);
  }
}
