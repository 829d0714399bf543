package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Defines the interaction length scale model for phase interaction used with the
 * large interface modelling.
 */
@StarBean(display = "Interaction Length Scale", hint = "Interaction length scale for phase interaction")
public class LsiInteractionLengthScaleModel extends EulerianInteractionLengthScaleModelBase {
    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LsiInteractionLengthScaleModel(final ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Primary maps to flow regime 0 and secondary to flow regime 2; regime 1 has no deprecated
     * accessor here.
     */
    @Deprecated
    public InteractionLengthScaleMethodManager getPrimaryInteractionLengthScale()
    {
        // Expects an EulerianPhaseInteractionModelBase model to be present in the model manager.
        EulerianPhaseInteractionModelBase ePIM =
                this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
        return this.getInteractionLengthScaleMethodManager(ePIM.getFlowRegime(0));
    }

    @Deprecated
    public InteractionLengthScaleMethodManager getSecondaryInteractionLengthScale()
    {
        EulerianPhaseInteractionModelBase ePIM =
                this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
        return this.getInteractionLengthScaleMethodManager(ePIM.getFlowRegime(2));
    }
}
