/*
 * Flexible enumerated option offering two viscosity choices, GIDASPOW (0) and SYAMLAL (1). Each
 * constant carries its integer value and a display name localized from its constant name when the
 * enum is initialized. Deprecated integer constants mirror those values.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class KineticViscosityOption extends FlexibleEnumeratedOption<KineticViscosityOption.Type>  {

  public static enum Type implements Localizable, SerializableEnum {

    /**
     * Values 0 and 1 are what getValue returns; the deprecated constants below must keep the same
     * numbers.
     */
    @StarField("Gidaspow") GIDASPOW(0),
    @StarField("Syamlal") SYAMLAL(1);

    private final int value;
    private final String presentationName;

    private Type(int i) {
      value = i;
      // Looked up from the constant name, e.g. "SYAMLAL", once when the enum is initialized.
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
   * Equal to GIDASPOW's value 0; SYAMLAL below is 1.
   */
  @Deprecated
  public static final int GIDASPOW = 0;
  @Deprecated
  public static final int SYAMLAL = 1;

  public KineticViscosityOption(ClientServerObjectKey key) {
    super(key);
  }
}
