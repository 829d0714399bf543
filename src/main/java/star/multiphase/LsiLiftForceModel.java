package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Defines a lift force model.
 */
@StarBean(display = "Lift Force", hint = "Lift force model for Eulerian multiphase")
public class LsiLiftForceModel extends LiftForceModelBase {
    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LsiLiftForceModel(final ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Flow regimes 0, 1 and 2 map to the primary, large interface and secondary lift managers.
     */
    @Deprecated
    public LiftCoefficientMethodManager getPrimaryLiftCoefficientMethod()
    {
        EulerianPhaseInteractionModelBase ePIM =
                this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
        // If no manager matches the regime, the base lookup returns the first manager, so two
        // accessors can return the same object.
        return this.getLiftCoefficientMethodManager(ePIM.getFlowRegime(0));
    }

    @Deprecated
    public LiftCoefficientMethodManager getLsiLiftCoefficientMethod()
    {
        EulerianPhaseInteractionModelBase ePIM =
                this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
        return this.getLiftCoefficientMethodManager(ePIM.getFlowRegime(1));
    }

    @Deprecated
    public LiftCoefficientMethodManager getSecondaryLiftCoefficientMethod()
    {
        EulerianPhaseInteractionModelBase ePIM =
                this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
        return this.getLiftCoefficientMethodManager(ePIM.getFlowRegime(2));
    }
}
