/*
 * Defines an enumerated option that chooses how a phase's volume fraction is set on backflow,
 * either by a user value or by extrapolation. Each Type constant carries a fixed integer code and
 * a localized display name.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display = "Volume Fraction Specification",
          hint = "Allows specification of volume fraction per phase upon backflow",
          visualId = "BoundaryConditionNodeIcon")
public class VolumeFractionSpecificationOption
extends EnumeratedOption<VolumeFractionSpecificationOption.Type> {

    /**
     * Legacy integer codes that match the codes passed to the USER and EXTRAPOLATION constants of
     * Type.
     */
    @Deprecated public static final int USER = 0;
    @Deprecated public static final int EXTRAPOLATION = 1;

    public enum Type
    implements Localizable, SerializableEnum
    {
        @StarField("User") USER(0),
        @StarField("Extrapolation") EXTRAPOLATION(1);

        private final int value;
        private final String presentationName;

        Type(int value) {
            this.value = value;
            // The display name is looked up from the constant's own name, for example USER, once
            // per constant when the enum initialises.
            this.presentationName = Localizer.getField(name());
        }

        @Override
        public int getValue() {
            return this.value;
        }

        @Override
        public String getPresentationName() {
            return this.presentationName;
        }
    }

    public VolumeFractionSpecificationOption(ClientServerObjectKey key) {
        super(key);
    }
}
