/*
 * Option that chooses which phases take part in entrainment: the primary only, the secondary only,
 * or both. Each choice carries a fixed integer code and a presentation name resolved through
 * localization.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class MfrEntrainmentModelOption
  extends FlexibleEnumeratedOption<MfrEntrainmentModelOption.Type> {

  /**
   * The integer codes follow declaration order: PRIMARY is 0, SECONDARY is 1 and
   * PRIMARY_AND_SECONDARY is 2.
   */
  public enum Type implements Localizable, SerializableEnum {
    @StarField("Primary Phase Only") PRIMARY(0),
      @StarField("Secondary Phase Only") SECONDARY(1),
      @StarField("Primary And Secondary") PRIMARY_AND_SECONDARY(2);

    private final int value;
    private final String presentationName;

    Type(int value) {
      this.value = value;
      // Resolved once, when the enum constant is created, by its constant name; for example,
      // PRIMARY asks Localizer.getField("PRIMARY").
      this.presentationName = Localizer.getField(this.name());
    }

    /**
     * Returns the fixed integer code given in the constant's declaration.
     */
    public int getValue() {
      return this.value;
    }

    public String getPresentationName() {
      return this.presentationName;
    }
  }

/*-----------------------------------------------------------------------------------------*/
/** \cond DEV */
/*-----------------------------------------------------------------------------------------*/

  public MfrEntrainmentModelOption(ClientServerObjectKey key) {
    super(key);
  }

/*-----------------------------------------------------------------------------------------*/
/** \endcond */
/*-----------------------------------------------------------------------------------------*/

}
