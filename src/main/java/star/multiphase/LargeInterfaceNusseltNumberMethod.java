package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Phase interaction method for Nusselt number in large interface region.
 */
@StarBean(display = "LargeInterface", hint = "LargeInterface Nusselt number method")
public class LargeInterfaceNusseltNumberMethod extends InteractionQuantityMethod {
    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LargeInterfaceNusseltNumberMethod(final ClientServerObjectKey key)
    {
        // The key is passed straight to the base method, and this type adds no state or behaviour
        // of its own.
        super(key);
    }
}
