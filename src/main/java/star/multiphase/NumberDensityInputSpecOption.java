/*
 * Enumerated option that selects the particle size distribution function: Rosin-Rammler,
 * log-normal, uniform or user specified. Each Type constant holds a fixed integer code, 0 to 3 in
 * declaration order, and a localized display name that is fetched when the enum is initialized.
 * The option class binds that enum to its EnumeratedOption parent and adds no state of its own.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Option selecting the particle size distribution function.
 */
@StarBean(display = "Particle Size Distribution",
          hint = "Particle size distribution function",
          visualId = "BoundaryConditionNodeIcon")
public class NumberDensityInputSpecOption
        extends EnumeratedOption<NumberDensityInputSpecOption.Type> {
    public enum Type implements Localizable, SerializableEnum {
        /**
         * Codes are passed explicitly rather than taken from ordinal(), so reordering or inserting
         * constants leaves existing codes unchanged unless they are edited too.
         */
        @StarField("Rosin-Rammler distribution")
        ROSIN_RAMMLER(0),
        @StarField("Log-normal distribution")
        LOG_NORMAL(1),
        @StarField("Uniform distribution")
        UNIFORM(2),
        @StarField("User specified distribution")
        USER_SPECIFIED(3);


        private final int _value;
        private final String _presentationName;

        Type(int value) {
            _value = value;
            _presentationName = Localizer.getField(name());
        }

        /**
         * Native integer value of the enum.
         */
        public int getValue() {
            return _value;
        }

        /**
         * Localized name for client GUI
         */
        public String getPresentationName() {
            return _presentationName;
        }
    }


    public NumberDensityInputSpecOption(ClientServerObjectKey key) {
        super(key);
    }
}
