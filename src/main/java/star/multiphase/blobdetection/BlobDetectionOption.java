package star.multiphase.blobdetection;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Enable/Disable blob detection model for a region.
 *
 */
@StarBean(display = "Blob Detection Option",
        hint = "Determines whether Blob Detection is active or not per region",
        visualId = "BoundaryConditionNodeIcon")
public class BlobDetectionOption extends FlexibleEnumeratedOption<BlobDetectionOption.Type>
{
    public enum Type
            implements Localizable, SerializableEnum
    {
        /**
         * Numeric values are fixed, with ACTIVE as 1 and INACTIVE as 0, so reordering the
         * constants does not change them.
         */
        @StarField("Active")
        ACTIVE(1),
        @StarField("Inactive")
        INACTIVE(0);

        private final int value;
        private final String presentationName;

        /**
         * The presentation name is looked up by constant name, so renaming a constant changes its
         * localisation key.
         */
        private Type(int value)
        {
            this.value = value;
            presentationName = Localizer.getField(name());
        }

        public int getValue()
        {
            return value;
        }

        /**
         * Returns a human readable version of this option.
         *
         * @return the display name
         */
        public String getPresentationName()
        {
            return presentationName;
        }
    }

    /**
     * Blob detection option model constructor.
     *
     * @param key ClientServerObjectKey instance
     */
    public BlobDetectionOption(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Enable/Disable blob detection
     *
     * @return the selection type control for Blob Detection
     */
    @StarBeanProperty(display = "Blob Detection Option", hint = "Enable/Disable blob detection")
    @Override
    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        // Overridden only to attach the bean property display and hint; behaviour is unchanged.
        return super.getSelectedInput();
    }
}
