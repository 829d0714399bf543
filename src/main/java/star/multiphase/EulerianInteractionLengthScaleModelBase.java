/*
 * Keeps one interaction length scale method manager per flow regime, stored under
 * ILSMethodManagers, and resolves the regimes through the Eulerian phase interaction model. Unlike
 * the drag model base, getChildren lists managers only for dispersed regimes. journalChild names
 * any such manager by its regime's journal symbol.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;

public class EulerianInteractionLengthScaleModelBase extends PhaseInteractionModel
{

    public EulerianInteractionLengthScaleModelBase(ClientServerObjectKey key)
    {
        super(key);
    }

    public Vector<InteractionLengthScaleMethodManager> getInteractionLengthScaleMethodManagerVector()
    {
        return getObjectVector("ILSMethodManagers");
    }

    public InteractionLengthScaleMethodManager getInteractionLengthScaleMethodManager(FlowRegime flowRegime)
    {
        // Regimes are compared by reference. With no match, the first manager is returned, and an
        // empty vector throws ArrayIndexOutOfBoundsException.
        for(InteractionLengthScaleMethodManager manager : getInteractionLengthScaleMethodManagerVector())
        {
            if(flowRegime == manager.getFlowRegime())
            {
                return manager;
            }
        }
        return getInteractionLengthScaleMethodManagerVector().get(0);
    }

    public boolean isEmpty()
    {
        // Stays false even when getChildren finds no dispersed regime and returns an empty list.
        return false;
    }

    @Override
    public Collection<Object> getChildren()
    {
        Vector<Object> objects = new Vector<>();

        EulerianPhaseInteractionModelBase ePIM = getModelManager().getModel(EulerianPhaseInteractionModelBase.class);
        for(FlowRegime flowRegime : ePIM.getFlowRegimeVector())
        {
            // Non-dispersed regimes are skipped, so with two regimes of which only one is
            // dispersed, the list holds exactly one manager.
            if(flowRegime instanceof DispersedFlowRegime)
            {
                objects.add(getInteractionLengthScaleMethodManager(flowRegime));
            }
        }

        return objects;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";

        if(child instanceof InteractionLengthScaleMethodManager)
        {
            InteractionLengthScaleMethodManager manager = (InteractionLengthScaleMethodManager) child;
            j = child.getTypeCast(j + "getInteractionLengthScaleMethodManager(" + manager.getFlowRegime().asJournalSymbol() + ")");
        }
        else
        {
            j = super.journalChild(child);
        }

        return j;
    }
}
