/*
 * Enumerated option that chooses how the granular diffusion coefficient is computed, Gidaspow or
 * Syamlal. The nested Type enum carries each choice's integer value, which equals the matching
 * deprecated int constant, and a display name looked up by the constant's name.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class GranularDiffusionCoefficientOption extends
                EnumeratedOption<GranularDiffusionCoefficientOption.Type>
{
    @Deprecated
    public static final int GIDASPOW = 0;
    @Deprecated
    public static final int SYAMLAL = 1;

    public enum Type implements Localizable, SerializableEnum
    {
        @StarField("Gidaspow")
        GIDASPOW(0),
        @StarField("Syamlal")
        SYAMLAL(1);

        private final int value;
        private final String presentationName;

        /**
         * The presentation name is fetched once per constant when the enum is initialised, keyed
         * by name(); for example, SYAMLAL looks up the field SYAMLAL.
         */
        Type(int value)
        {
            this.value = value;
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

    public GranularDiffusionCoefficientOption(ClientServerObjectKey key)
    {
        super(key);
    }
}
