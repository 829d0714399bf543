package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class EmpVelocityTreatmentOption extends EnumeratedOption<EmpVelocityTreatmentOption.Type>
{

    /**
     * Create a new instance of EmpVelocityTreatmentOption for the given key in
     * the simulation entity
     * database. This constructor should only be used internally by the
     * Framework.
     * @param key database identification key of the new object.
     */
    public EmpVelocityTreatmentOption(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Each constant carries its stored integer. The deprecated PHASE_VOLUME_AVERAGE equals
     * MIXTURE's value 2.
     */
    public enum Type implements Localizable, SerializableEnum
    {

        @StarField("Phase Maximum")
        PHASE_MAX(1),

        @StarField("Mixture")
        MIXTURE(2);

        /**
         * Stored in the database, so changing 1 or 2 would reinterpret saved selections.
         */
        private final int value;

        private final String presentationName;

        /**
         * Creates a new Type with the given integer value
         * 
         * @param value
         */
        private Type(int value)
        {
            this.value = value;
            // Resolved once per constant when the enum initializes, keyed by the constant's name,
            // so renaming a constant changes its label lookup.
            this.presentationName = Localizer.getField(this.name());
        }

        /**
         * 
         * @return value to be stored in the database
         */
        public int getValue()
        {
            return value;
        }

        public String getPresentationName()
        {
            return presentationName;
        }

        /**
         * 
         * @deprecated Use {@code Type.MIXTURE} instead.
         */
        @Deprecated
        public static final int PHASE_VOLUME_AVERAGE = 2;
    }

}
