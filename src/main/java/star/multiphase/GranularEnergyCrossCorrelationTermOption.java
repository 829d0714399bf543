/*
 * Enumerated option for the cross-correlation term in the granular energy equation, None or Louge.
 * The nested Type enum pairs each choice with an integer equal to the matching deprecated int
 * constant and a display name looked up by the constant's name.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class GranularEnergyCrossCorrelationTermOption extends
                EnumeratedOption<GranularEnergyCrossCorrelationTermOption.Type>
{
    @Deprecated
    public static final int NONE = 0;
    @Deprecated
    public static final int LOUGE = 1;

    public enum Type implements Localizable, SerializableEnum
    {
        @StarField("None")
        NONE(0),
        @StarField("Louge")
        LOUGE(1);

        private final int value;
        private final String presentationName;

        /**
         * The presentation name is fetched once per constant when the enum is initialised, keyed
         * by name(); for example, LOUGE looks up the field LOUGE.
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

    public GranularEnergyCrossCorrelationTermOption(ClientServerObjectKey key)
    {
        super(key);
    }
}
