package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Defines the interaction area per unit volume used with the large interface
 * modelling.
 */
@StarBean(display = "Interaction Area Density", hint = "Interaction area per unit volume")
public class LsiInteractionAreaDensityModel extends InteractionAreaDensityModelBase {
    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LsiInteractionAreaDensityModel(final ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Primary maps to flow regime 0 and secondary to flow regime 2; regime 1 has no deprecated
     * accessor here.
     */
    @Deprecated
    public InteractionAreaDensityMethodManager getPrimaryInteractionAreaDensity()
    {
        // Expects an EulerianPhaseInteractionModelBase model to be present in the model manager.
        EulerianPhaseInteractionModelBase ePIM =
                this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
        return this.getInteractionAreaDensityMethodManager(ePIM.getFlowRegime(0));
    }

    @Deprecated
    public InteractionAreaDensityMethodManager getSecondaryInteractionAreaDensity()
    {
        EulerianPhaseInteractionModelBase ePIM =
                this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
        return this.getInteractionAreaDensityMethodManager(ePIM.getFlowRegime(2));
    }
}
