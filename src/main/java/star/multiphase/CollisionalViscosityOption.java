/*
 * Enumerated option for collisional viscosity with a single choice, Gidaspow. That choice has
 * integer code 0 and a localized presentation name.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class CollisionalViscosityOption extends EnumeratedOption<CollisionalViscosityOption.Type> {


  @Deprecated
  public final static int GIDASPOW = 0;

  public enum Type implements Localizable, SerializableEnum
  {
    @StarField("Gidaspow") GIDASPOW(CollisionalViscosityOption.GIDASPOW);


    private final int value;
    private final String presentationName;

    /**
     * Keeps the legacy code and resolves the localized name from the constant's name. With only
     * GIDASPOW declared, this runs exactly once during class initialization.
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

  public CollisionalViscosityOption(ClientServerObjectKey key)
  {
    super(key);
  }

}
