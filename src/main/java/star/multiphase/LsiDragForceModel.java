package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Defines the drag force model for the Eulerian multiphase model including the
 * various drag coefficient methods that can be used.
 */
@StarBean(display = "Drag Force", hint = "Drag force model for Eulerian multiphase")
public class LsiDragForceModel extends EulerianDragForceModelBase {
    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LsiDragForceModel(final ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * The deprecated accessors depend on a fixed index order: 0 is primary, 1 is large interface
     * and 2 is secondary.
     */
    @Deprecated
    public EulerianDragCoefficientMethodManager getPrimaryEulerianDragCoefficientMethod()
    {
        return this.getDragCoefficientMethodManager(0);
    }

    @Deprecated
    public EulerianDragCoefficientMethodManager getLargeInterfaceEulerianDragCoefficientMethod()
    {
        return this.getDragCoefficientMethodManager(1);
    }

    @Deprecated
    public EulerianDragCoefficientMethodManager getSecondaryEulerianDragCoefficientMethod()
    {
        return this.getDragCoefficientMethodManager(2);
    }
}
