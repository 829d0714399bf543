/*
 * Enumerated option for the radial distribution function with a single choice, GIDASPOW. Each Type
 * constant carries an integer value and a presentation name looked up from its @StarField text.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class ParticleRadialDistributionFunctionOption extends EnumeratedOption<ParticleRadialDistributionFunctionOption.Type>
{
    /**
     * Holds the same integer, 0, as Type.GIDASPOW.getValue().
     */
    @Deprecated
    static public final int GIDASPOW = 0;

    public enum Type implements Localizable, SerializableEnum {
        @StarField("Ding-Gidaspow") GIDASPOW(0);

        private final int value;
        private final String presentationName;

        Type(int value) {
            this.value = value;
            // The lookup uses the constant's name, so GIDASPOW resolves to the text given in its
            // @StarField annotation.
            this.presentationName = Localizer.getField(name());
        }

        public int getValue() {
            return value;
        }

        public String getPresentationName() {
            return presentationName;
        }
    }

    public ParticleRadialDistributionFunctionOption( ClientServerObjectKey key )
    {
        super(key);
    }
}
