package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * <html><p>Determines how the convective fluxes across a volume face are calculated in the discretisation process of the volume fraction equation.
 *
 * <p>1st Order: The convective fluxes are discretized using 1st-order upwind scheme.
 *
 * <p>2nd Order: The convective fluxes are discretized using 2nd-order accurate upwind scheme. This scheme is available only if the
 * Segregated Flow of the Implicit Unsteady solver is used.
 *
 * <p>HRIC: This scheme applies the <em>High Resolution Interface Capturing (HRIC)</em> scheme to the discretization of the phase volume
 * fraction equation. This scheme maintains a sharp interface between two phases without introducing severe diffusion. It is available only
 * if the Segregated Flow model is selected.
 *
 * <p>Adaptive Interface Sharpening (ADIS): This scheme applies the <em>Adaptive Interface Sharpening</em> scheme to the discretization of
 * the phase volume fraction equation. It reduces the dissipation of the interface between two fluids by using the adaptive interface
 * sharpening approach.</p>
 *
 * @see star.flow.SegregatedFlowModel
 * @see star.flow.AdaptiveInterfaceSharpeningOption
 * 
 */
public class VolumeFractionUpwindOption extends FlexibleEnumeratedOption<VolumeFractionUpwindOption.Type>
{
  /**
   * @deprecated Uses {@link Type#FIRST_ORDER}
   */
  @Deprecated public static final int FIRST_ORDER = 0;
  /**
   * @deprecated Uses {@link Type#SECOND_ORDER}
   */
  @Deprecated public static final int SECOND_ORDER = 1;
  /**
   * @deprecated Uses {@link Type#HRIC}
   */
  @Deprecated public static final int HRIC = 2;
  /**
   * @deprecated Uses {@link Type#ADIS}
   */
   @Deprecated public static final int ADIS = 3;
           
  /**
   * Each constant's int value equals the matching deprecated int field, FIRST_ORDER 0 through ADIS
   * 3. MHRIC, with value 4, has no int field.
   */
  public enum Type implements Localizable, SerializableEnum
  {
    /**
     * The int values, not the declaration order, must stay fixed to keep matching the deprecated
     * constants.
     */
    @StarField(value="1st-order") FIRST_ORDER(0),
    @StarField(value="2nd-order") SECOND_ORDER(1),
    @StarField(value="HRIC") HRIC(2),
    @StarField(value="Adaptive Interface Sharpening (ADIS)") ADIS(3),
    @StarField(value="Modified HRIC") MHRIC(4);

    private final int value;
    private final String presentationName;

    private Type(int value)
    {
        this.value = value;
        // The display name is looked up by the constant's name, so renaming a constant changes its
        // lookup key.
        this.presentationName = Localizer.getField(this.name());
    }

    public int getValue()
    {      return this.value;    }

    public String getPresentationName()
    {      return this.presentationName;    }
  }
  
  public VolumeFractionUpwindOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
