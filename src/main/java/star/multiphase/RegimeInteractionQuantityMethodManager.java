package star.multiphase;

import star.base.neo.ClientServerObjectKey;

/**
 * <p>
 * Managed an interaction quantity methods which delegated quantity to methods
 * according to the interaction
 * flow regime.
 * </p>
 */
public class RegimeInteractionQuantityMethodManager extends InteractionQuantityMethodManager {

    public RegimeInteractionQuantityMethodManager(ClientServerObjectKey key) {
        super(key);
    }
    public static final String PROP_PRESENTATION_NAME = "PresentationName";

    @Override
    public String getPresentationName() {
        // The presentation name is read from a stored string property rather than fixed by the
        // class, so each manager can carry its own.
        return getString(PROP_PRESENTATION_NAME);
    }

    public FlowRegime getFlowRegime() {
        return (FlowRegime) getClientServerObject("FlowRegime");
    }

    public int getFlowRegimeIndex() {
        // The index is read from the FlowRegime child on every call.
        return getFlowRegime().getIndex();
    }
}
