package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Tomiyama drag option.
 */
public class TomiyamaDragContaminationOption
        extends EnumeratedOption<TomiyamaDragContaminationOption.Type> {

    /**
     * The tomiyama drag option.
     */
    public enum Type implements Localizable, SerializableEnum { // Type

        /**
         * Pure contamination state.
         */
        @StarField("Pure")
        PURE(0),
        /**
         * Moderate contamination state.
         */
        @StarField("Moderate")
        MODERATE(1),
        /**
         * Contaminated state.
         */
        @StarField("Contaminated")
        CONTAMINATED(2);

        /**
         * Creates an enumerated type.
         *
         * @param value the integer value.
         */
        Type(final int value) {
            // This is the serialized value. It must stay equal to the deprecated int constants
            // PURE=0, MODERATE=1 and CONTAMINATED=2, or code that still passes those ints gets a
            // different state.
            this.value = value;
            // The display name is looked up once per constant, when the enum initializes, keyed by
            // the constant's name.
            presentationName = Localizer.getField(name());
        }

        /**
         * {@inheritDoc }.
         */
        public int getValue() {
            return value;
        }

        /**
         * {@inheritDoc }.
         */
        public String getPresentationName() {
            return presentationName;
        }

        private final int value;
        private final String presentationName;
    } // end of Type

    /**
     * Pure contamination state.
     *
     * @deprecated
     * @see star.multiphase.TomiyamaDragContaminationOption.Type#PURE
     */
    @Deprecated
    public static final int PURE = 0;

    /**
     * Moderate contamination state.
     *
     * @deprecated
     * @see star.multiphase.TomiyamaDragContaminationOption.Type#MODERATE
     */
    @Deprecated
    public static final int MODERATE = 1;

    /**
     * Contaminated state.
     *
     * @deprecated
     * @see star.multiphase.TomiyamaDragContaminationOption.Type#CONTAMINATED
     */
    @Deprecated
    public static final int CONTAMINATED = 2;

    public TomiyamaDragContaminationOption(final ClientServerObjectKey key) {
        super(key);
    }
}
