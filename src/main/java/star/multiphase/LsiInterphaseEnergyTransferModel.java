package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Defines the model for the energy transfer between phases with one continuous
 * phase and several secondary phases, in this specific case this is used with
 * the large interface modelling.
 */
@StarBean(display = "Interphase Energy Transfer", hint = "Interphase energy transfer model for Eulerian multiphase")
public class LsiInterphaseEnergyTransferModel extends InterphaseEnergyTransferModelBase {
    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LsiInterphaseEnergyTransferModel(final ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * The three deprecated accessors map flow regimes 0, 1 and 2 to the primary, large interface
     * and secondary Nusselt managers.
     */
    @Deprecated
    public EulerianNusseltNumberMethodManager getPrimaryEulerianNusseltNumberMethod()
    {
        // Expects an EulerianPhaseInteractionModelBase model to be present, and the regime index
        // must exist in its list.
        EulerianPhaseInteractionModelBase ePIM =
                this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
        return this.getNusseltNumberManager(ePIM.getFlowRegime(0));
    }

    @Deprecated
    public EulerianNusseltNumberMethodManager getLargeInterfaceEulerianNusseltNumberMethod()
    {
        EulerianPhaseInteractionModelBase ePIM =
                this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
        return this.getNusseltNumberManager(ePIM.getFlowRegime(1));
    }

    @Deprecated
    public EulerianNusseltNumberMethodManager getSecondaryEulerianNusseltNumberMethod()
    {
        EulerianPhaseInteractionModelBase ePIM =
                this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
        return this.getNusseltNumberManager(ePIM.getFlowRegime(2));
    }
}
