/*
 * Enumerated option that chooses how outlet flow is specified: by split ratios, by mass fluxes or
 * by volumetric fluxes. The nested Type enum gives each choice a fixed integer code and a display
 * name, which is read once when the enum is initialized. The option class binds that enum to its
 * EnumeratedOption parent and re-declares the selected-input getter so it can carry the bean
 * property annotation.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Outlet Flow Specification", hint = "Outlet flow specification method for outlet", visualId = "BoundaryConditionNodeIcon")
public class MultiphaseOutflowSpecificationOption extends EnumeratedOption<MultiphaseOutflowSpecificationOption.Type> {
    public enum Type implements Localizable, SerializableEnum {
        /**
         * Codes 0, 1 and 2 equal the deprecated int constants of the same names below, so integer
         * callers and enum callers stay in step only while both are kept identical.
         */
        @StarField("Specified Split Ratios")
        SPECIFIED_SPLITRATIO(0),
        @StarField("Specified Mass Fluxes")
        SPECIFIED_MASSFLUXES(1),
        @StarField("Specified Volumetric Fluxes")
        SPECIFIED_VOLUMETRICFLUXES(2);
        private final int _value;
        private final String _presentationName;

        Type(int value) {
            _value = value;
            // The display name is looked up from the constant's name(), such as
            // SPECIFIED_MASSFLUXES, so renaming a constant changes which localized entry is read.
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

    /**
     * Integer form of the choices, matching Type.getValue() for the same-named constant.
     */
    @Deprecated
    public static final int SPECIFIED_SPLITRATIO = 0;
    @Deprecated
    public static final int SPECIFIED_MASSFLUXES = 1;
    @Deprecated
    public static final int SPECIFIED_VOLUMETRICFLUXES = 2;

    public MultiphaseOutflowSpecificationOption(ClientServerObjectKey key) {
        super(key);
    }

    @StarBeanProperty(display = "Outlet Flow Specification", hint = "Outlet flow specification method for outlet")
    @Override
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }
}
