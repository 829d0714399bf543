/*
 * Defines the parameter option for the Rusche-Issa drag law as a flexible enumeration over four
 * choices: user parameters, gas bubble, liquid droplet and solid particle. The int constants
 * repeat the enum values so that callers can compare getSelected results directly, as the drag
 * method does with USER.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Rusche-Issa Drag Option", hint = "Option to select Rusche-Issa paramters")
public class RuscheIssaDragOption extends FlexibleEnumeratedOption<RuscheIssaDragOption.Type> {

    public RuscheIssaDragOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Each constant must equal the value of the enum member with the same name; changing one
     * without the other breaks comparisons with getSelected.
     */
    public static final int USER = 0;
    public static final int BUBBLE = 1;
    public static final int DROPLET = 2;
    public static final int PARTICLE = 3;

    public enum Type 
        implements Localizable, SerializableEnum {

        @StarField("User Parameters")
        USER(0), 
        @StarField("Gas Bubble")
        BUBBLE(1), 
        @StarField("Liquid Droplet")
        DROPLET(2), 
        @StarField("Solid Particle")
        PARTICLE(3); 
        

        Type(int value) {
            this.value = value;
            // The presentation name is resolved once per member, from its name, when the enum is
            // initialized.
            presentationName = Localizer.getField(name());
        }

        public int getValue() {
            return value;
        }

        public String getPresentationName() {
            return presentationName;
        }
        private final int value;
        private final String presentationName;
    }

    /**
     * Overrides only to attach the property annotation; the input returned is the superclass one.
     */
    @StarBeanProperty(display = "Method", hint = "Rusche-Issa drag")
    @Override
    public EnumeratedOptionInput getSelectedInput() {
        return super.getSelectedInput();
    }
}
