/*
 * Enumerated option choosing how a sharp gradient is interpolated: arithmetic, harmonic or
 * modified harmonic. The nested enum supplies integer codes 0 to 2 and localized labels to the
 * flexible enumerated option. The deprecated int constants keep the same codes for callers that
 * still pass plain integers.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Multiphase lsi gradient calculation scheme option property.
 */

public class LsiSharpGradientCalculationOption extends FlexibleEnumeratedOption<LsiSharpGradientCalculationOption.Type>
{
  
  /**
   * The integer passed to each constant is its serialized code, so codes must stay unique and in
   * step with the deprecated constants.
   */
  public enum Type implements Localizable, SerializableEnum
  {
    @StarField("Arithmetic")
    ARITHMETIC(0),
    
    @StarField("Harmonic")
    HARMONIC(1),

    @StarField("Modified Harmonic")
    MODIFIEDHARMONIC(2),
    
    ;
    
    private final int value;
    private final String presentationName;

    Type(int value)
    {
      this.value = value;
      // Each label is looked up from the constant's name once, when the enum class initializes.
      this.presentationName = Localizer.getField(name());
    }

    public int getValue()
    {
      return value;
    }

    public String getPresentationName()
    {
      return presentationName;
    }
  }
  
  /**
   * Constructor
   */
  public LsiSharpGradientCalculationOption(ClientServerObjectKey key)
  {
    // Binds the option to its server object through the key.
    super(key);
  }

  /**
   * Option for arithmetic interpolation   
   */
  @Deprecated
  public static final int ARITHMETIC = 0;
  
  /**
   * Option for harmonic interpolation 
   */
  @Deprecated
  public static final int HARMONIC = 1;

  /**
   * Option for modified harmonic interpolation 
   */
  @Deprecated
  public static final int MODIFIEDHARMONIC = 2;
}
