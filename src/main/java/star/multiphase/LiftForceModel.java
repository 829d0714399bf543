package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Defines a lift force model.
 */
@StarBean(display = "Lift Force", hint = "Lift force model for Eulerian multiphase")
public class LiftForceModel extends LiftForceModelBase {
    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LiftForceModel(final ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Returns the methods for calculating corrections to the lift coefficient.
     *
     * @return Lift correction method manager
     */
    public LiftCoefficientCorrectionMethodManager getCoefficientCorrectionMethods()
    {
        return (LiftCoefficientCorrectionMethodManager) this.getClientServerObject("CoefficientCorrectionMethods");
    }

    /**
     * The correction manager is appended after the base children, so it always comes last in the
     * returned collection.
     */
    @Override
    public Collection<Object> getChildren()
    {
        Vector<Object> objects = new Vector<Object>(super.getChildren());
        objects.add(this.getCoefficientCorrectionMethods());
        return objects;
    }

    @Override
    public String journalChild(final ClientServerObject child)
    {
        String j = this.asJournalSymbol() + ".";
        // This is an identity comparison, so only the exact object returned by
        // getCoefficientCorrectionMethods matches. Any other child is journaled by the base class.
        if (child == this.getCoefficientCorrectionMethods()) {
            j = child.getTypeCast(j + "getCoefficientCorrectionMethods()");
        } else {
            j = super.journalChild(child);
        }
        return j;
    }

    /**
     * Returns the manager for flow regime 0 only. If no manager matches that regime, the lookup
     * falls back to the first manager.
     */
    @Deprecated
    public LiftCoefficientMethodManager getLiftCoefficientMethods()
    {
        EulerianPhaseInteractionModelBase ePIM =
                this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
        return this.getLiftCoefficientMethodManager(ePIM.getFlowRegime(0));
    }
}
