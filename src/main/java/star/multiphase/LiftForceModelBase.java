/*
 * Keeps one lift coefficient method manager per flow regime in the "LiftMethodManagers" object
 * vector and finds a regime's manager by comparing regimes by identity. getChildren walks the flow
 * regimes of the Eulerian phase interaction model and resolves each one through that lookup, so
 * the children follow regime order. journalChild writes each manager's path as a call to that same
 * lookup with its regime's journal symbol. Every property change also notifies observers of the
 * changed observable.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;

/**
 * Base class defining a lift force model.
 */
public class LiftForceModelBase extends PhaseInteractionModel {
    /**
     * This method is only used internally.
     *
     * @param key This parameter is only used internally, you don't need to pass in a key argument.
     */
    public LiftForceModelBase(final ClientServerObjectKey key)
    {
        super(key);
    }

    public Vector<LiftCoefficientMethodManager> getLiftMethodManagerVector()
    {
        return this.getObjectVector("LiftMethodManagers");
    }

    public LiftCoefficientMethodManager getLiftCoefficientMethodManager(final FlowRegime flowRegime)
    {
        for (LiftCoefficientMethodManager manager : this.getLiftMethodManagerVector()) {
            // Reference equality: only the very same regime object matches, not an equal copy.
            if (flowRegime == manager.getFlowRegime()) {
                return manager;
            }
        }
        // No manager for this flow regime: fall back to the first one
        return this.getLiftMethodManagerVector().get(0);
    }

    public boolean isEmpty()
    {
        return false;
    }

    @Override
    public Collection<Object> getChildren()
    {
        Vector<Object> objects = new Vector<Object>();

        EulerianPhaseInteractionModelBase ePIM =
                this.getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
        // A regime with no manager of its own adds the first manager again, so that manager can
        // appear more than once in the list.
        for (FlowRegime flowRegime : ePIM.getFlowRegimeVector()) {
            objects.add(this.getLiftCoefficientMethodManager(flowRegime));
        }

        return objects;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = this.asJournalSymbol() + ".";
        if (child instanceof LiftCoefficientMethodManager) {
            LiftCoefficientMethodManager manager = (LiftCoefficientMethodManager) child;
            // The journal path calls the lookup with the manager's own regime, so replaying the
            // journal reaches this manager through the same search.
            j = child.getTypeCast(j + "getLiftCoefficientMethodManager(" + manager.getFlowRegime().asJournalSymbol() + ")");
        } else {
            j = super.journalChild(child);
        }
        return j;
    }

    @Override
    protected void firePropertyChange(final String property)
    {
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }
}
