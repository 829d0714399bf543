package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/** 
 * Class for Number density User source. The user can set source terms of number density.
 */
@StarBean(display = "Number Density Source Option",
          hint = "Enable user-specified sources for number density equations")
public class NumberDensityUserSourceOption extends ClientServerObject {

    /**
     * Storage key shared by setUserSourceOption and getUserSourceOption.
     */
    private static final String ENABLED_TAG = "NumberDensityUserSourceOption";

    public NumberDensityUserSourceOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Set the flag deciding whether to use number density user source or not.
     */
    public void setUserSourceOption(boolean newValue) {
        set(ENABLED_TAG, newValue);
    }

    /**
     * Check if a Number density User Source is set
     */
    @StarBeanProperty(editor = EnableDisableEditor.class,
                      display = "Number Density Source Term",
                      hint = "Enable user-specified sources for number density equation in region")
    public boolean getUserSourceOption() {
        // Shown through the enable/disable editor; true turns on user-specified number density
        // sources in the region.
        return getBoolean(ENABLED_TAG);
    }
}
