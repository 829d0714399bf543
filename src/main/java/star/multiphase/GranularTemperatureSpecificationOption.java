/*
 * Enumerated boundary option for how granular temperature is specified, with its choices given by
 * the nested Type enum. The older integer constants carry the same numbers as the matching Type
 * values.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display="Granular Temperature Specification", hint="Granular Temperature specification at boundaries", visualId="BoundaryConditionNodeIcon")
public class GranularTemperatureSpecificationOption
  extends FlexibleEnumeratedOption<GranularTemperatureSpecificationOption.Type>
{
  /**
   * Deprecated integer codes kept alongside Type; each equals getValue() of the same-named
   * constant, e.g. JOHNSON_JACKSON is 2 in both.
   */
  @Deprecated
  public static final int USER = 0;
  @Deprecated
  public static final int EXTRAPOLATION = 1;
  @Deprecated
  public static final int JOHNSON_JACKSON = 2;
  @Deprecated
  public static final int SPECIFIED_FLUX = 3;
  
  public static enum Type
    implements Localizable, SerializableEnum
  {
    @StarField("User")
    USER(0),  @StarField("Zero Gradient")
    EXTRAPOLATION(1),  @StarField("Johnson-Jackson")
    JOHNSON_JACKSON(2),  @StarField("Specified Flux")
    SPECIFIED_FLUX(3);
    
    private final int value;
    private final String presentationName;
    
    /**
     * Runs once per constant when the enum is initialised, so the localized presentation name is
     * looked up by constant name at that point and cached in the final field.
     */
    private Type(int value)
    {
      this.value = value;
      this.presentationName = Localizer.getField(name());
    }
    
    public int getValue()
    {
      return this.value;
    }
    
    public String getPresentationName()
    {
      return this.presentationName;
    }
  }
  
  public GranularTemperatureSpecificationOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
