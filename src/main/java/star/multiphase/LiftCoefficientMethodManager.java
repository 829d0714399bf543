package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Manages a list of methods defining how the lift coefficient between a continuum
 * phase and dispersed phases is calculated.
 */
@StarBean(display = "Lift Coefficient", hint = "Lift coefficient")
public class LiftCoefficientMethodManager extends RegimeInteractionQuantityMethodManager {
    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LiftCoefficientMethodManager(final ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Observers are notified after the base handling, so every property change on this manager
     * reaches them.
     */
    @Override
    protected void firePropertyChange(final String property)
    {
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }
}
