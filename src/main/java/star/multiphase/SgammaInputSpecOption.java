/*
 * Defines the size-distribution specification option, whose enum chooses between giving only the
 * Sauter mean diameter or the mean together with the variance of diameter. Each enum constant
 * carries an integer code and a display name read from the localizer, and the deprecated int
 * constants mirror those codes. The getSelectedInput override adds only a display annotation and
 * returns the base selection unchanged.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * S-gamma Input Type
 */
@StarBean(display = "Size Distribution Specification",
          hint = "Particle size distribution specification",
          visualId = "BoundaryConditionNodeIcon")
public class SgammaInputSpecOption
    extends EnumeratedOption<SgammaInputSpecOption.Type>{

  /**
   * @deprecated Use {@link SgammaInputSpecOption.Type#MEAN_ONLY} instead.
   */
  @Deprecated
  public final static int MEAN_ONLY = 0;
  /**
   * @deprecated Use {@link SgammaInputSpecOption.Type#MEAN_AND_VARIANCE} instead.
   */
  @Deprecated
  public final static int MEAN_AND_VARIANCE = 1;

  public enum Type implements Localizable, SerializableEnum {
    @StarField("Sauter Mean Diameter") MEAN_ONLY(0),
    @StarField("Sauter Mean and Variance of Diameter") MEAN_AND_VARIANCE(1);

    private final int value;
    private final String presentationName;

    private Type (final int value) {
      // Codes come from the constructor arguments, so MEAN_ONLY is 0 and MEAN_AND_VARIANCE is 1,
      // equal to the deprecated ints above.
      this.value = value;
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

  public SgammaInputSpecOption (ClientServerObjectKey key) {
    super(key);
  }

  @Override
  @StarBeanProperty(display="Method",
                hint="Size distribution condition")
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }
}
