/*
 * Interaction length scale model for continuous-dispersed pairs. It adds a single-regime accessor
 * on top of its base's per-regime lookup.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Interaction Length Scale", hint = "Particle diameter for Continous-Disperse interactions")
public class EulerianInteractionLengthScaleModel extends EulerianInteractionLengthScaleModelBase
{
    public EulerianInteractionLengthScaleModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * @deprecated Use getInteractionLengthScaleMethodManager(FlowRegime) instead.
     * */
    @Deprecated
    public InteractionLengthScaleMethodManager getEulerianInteractionLengthScale()
    {
        // Takes the regime at index 0 from the Eulerian phase interaction model and returns its
        // manager, or the first stored manager when none matches.
        EulerianPhaseInteractionModelBase ePIM = getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
        return getInteractionLengthScaleMethodManager(ePIM.getFlowRegime(0));
    }
}
