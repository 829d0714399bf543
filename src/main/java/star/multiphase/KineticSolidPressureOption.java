/*
 * Option whose enumeration offers a single choice, LUN, with integer value 0. Each constant stores
 * its integer and a display name localized from its constant name when the enum is initialized.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class KineticSolidPressureOption extends EnumeratedOption<KineticSolidPressureOption.Type>  {

  public static enum Type implements Localizable, SerializableEnum {

    /**
     * Integer 0 is the value this constant reports through getValue.
     */
    @StarField("Lun") LUN(0);

    private final int value;
    private final String presentationName;

    private Type(int i) {
      value = i;
      // Resolved once per constant during enum initialization, from name(), not from the
      // annotation text.
      presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return value;
    }

    public String getPresentationName() {
      return presentationName;
    }
  }

  /**
   * Kept equal to Type.LUN's value, 0, for callers that use the plain integer.
   */
  @Deprecated
  public static final int LUN = 0;

  public KineticSolidPressureOption(ClientServerObjectKey key) {
    super(key);
  }
}
