/*
 * Keeps one drag coefficient method manager per flow regime, stored under DragMethodManagers. It
 * locates the regimes through the continuum's Eulerian phase interaction model. The int-index
 * lookup first picks a regime from that model's list and then uses the regime-based lookup.
 * getChildren lists the manager of each regime in regime order, and journalChild writes each
 * manager as a lookup by its regime's journal symbol.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;

public class EulerianDragForceModelBase extends PhaseInteractionModel
{
    public EulerianDragForceModelBase(ClientServerObjectKey key)
    {
        super(key);
    }

    public Vector<EulerianDragCoefficientMethodManager> getDragMethodManagerVector()
    {
        return getObjectVector("DragMethodManagers");
    }

    /**
     * @deprecated Use {@link #getDragCoefficientMethodManager(FlowRegime)} instead.
     * */
    @Deprecated
    public EulerianDragCoefficientMethodManager getDragCoefficientMethodManager(int flowRegimeIndex)
    {
        EulerianPhaseInteractionModelBase ePIM = getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
        return getDragCoefficientMethodManager(ePIM.getFlowRegime(flowRegimeIndex));
    }

    public EulerianDragCoefficientMethodManager getDragCoefficientMethodManager(FlowRegime flowRegime)
    {
        // Regimes are matched by reference, not by equals. With no match, the first stored manager
        // is returned, and an empty vector makes Vector.get(0) throw
        // ArrayIndexOutOfBoundsException.
        for(EulerianDragCoefficientMethodManager manager : getDragMethodManagerVector())
        {
            if(flowRegime == manager.getFlowRegime())
            {
                return manager;
            }
        }
        return getDragMethodManagerVector().get(0);
    }

    public boolean isEmpty()
    {
        // Always reports non-empty, whatever the number of managers.
        return false;
    }

    @Override
    public Collection<Object> getChildren()
    {
        Vector<Object> objects = new Vector<>();

        EulerianPhaseInteractionModelBase ePIM = getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
        // Regimes that have no manager of their own all fall back to the first manager, so that
        // manager can appear more than once in the list.
        for(FlowRegime flowRegime : ePIM.getFlowRegimeVector())
        {
            objects.add(getDragCoefficientMethodManager(flowRegime));
        }

        return objects;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";

        if(child instanceof EulerianDragCoefficientMethodManager)
        {
            EulerianDragCoefficientMethodManager manager = (EulerianDragCoefficientMethodManager) child;
            j = child.getTypeCast(j + "getDragCoefficientMethodManager(" + manager.getFlowRegime().asJournalSymbol() + ")");
        }
        else
        {
            j = super.journalChild(child);
        }

        return j;
    }

    @Override
    protected void firePropertyChange(String property)
    {
        super.firePropertyChange(property);
        // After the base handling, every property change also notifies observers of this model's
        // changed observable.
        getChangedObservable().notifyObservers();
    }
}
