package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Enumerated option representing the different types of moments.
 *
 */
public class MomentsTypeOption 
       extends EnumeratedOption<MomentsTypeOption.Type>
{
//CHECKSTYLE:OFF
    public enum Type implements Localizable, SerializableEnum {
        /**
         * getValue returns these numbers. They equal the ordinals today, but reordering the
         * constants would not change them.
         */
        @StarField("Number density weighted") NUMBER_DENSITY(0),
        @StarField("Volume fraction weighted") VOLUME_FRACTION(1);

        private final int _value;
        private final String _presentationName;
        
        Type(final int value){
            _value = value;
            // Resolved once, when the enum class initialises. The Localizer is looked up by
            // constant name, for example "NUMBER_DENSITY".
            _presentationName = Localizer.getField(name());
        }

        /**
         * @return the numeric value of the moment type
         */
        public int getValue(){
            return _value;
        }

        /**
         * @return the presentation name
         */
        public String getPresentationName(){
            return _presentationName;
        }
   }
//CHECKSTYLE:ON

    /**
     * Constructor.
     *
     * @param key Passed through to super constructor
     */
    public MomentsTypeOption(final ClientServerObjectKey key) 
    {
        super(key);
    }

}
