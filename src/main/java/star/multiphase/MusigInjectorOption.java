package star.multiphase;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/** Multiphase user source injector option for MUSIG. 
 */
@StarBean(display = "Injector Option", hint = "Enable user-specified source of the dispersed phase")
public class MusigInjectorOption extends ClientServerObject {

    /**
     * One key backs both the setter and the getter, so they always read and write the same flag.
     */
    private final static String ENABLED_TAG = "InjectorOption";

    public MusigInjectorOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Enable or disable the source
     */
    public void setMusigInjectorOption(boolean newValue) {
        set(ENABLED_TAG, newValue);
    }

    /**
     * Check if the injector source is enabled
     *
     * @return Whether or not the injector source is enabled
     */
    @StarBeanProperty(editor = EnableDisableEditor.class,
                      display = "Injector Option",
                      hint = "Enable user-specified source of the dispersed phase in region")
    public boolean getMusigInjectorOption() {
        // Shown through the enable/disable editor; true means the user-specified dispersed-phase
        // source is on.
        return getBoolean(ENABLED_TAG);
    }
}
