package star.multiphase;

import star.base.neo.ClientServerObjectKey;

/**
 * No bean annotation here, and nothing is added to the base method.
 */
public class LinearizedDragCoefficientMethodProvider extends InteractionQuantityMethod {
    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LinearizedDragCoefficientMethodProvider(final ClientServerObjectKey key)
    {
        super(key);
    }
}
