/*
 * Holds the ordered list of flow regimes for an Eulerian phase interaction, and other models fetch
 * regimes from it by position. Every property change is also announced on its changed observable.
 */
package star.multiphase;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;

public class EulerianPhaseInteractionModelBase extends PhaseInteractionModel
{
    public EulerianPhaseInteractionModelBase(ClientServerObjectKey key)
    {
        super(key);
    }

    public Vector<FlowRegime> getFlowRegimeVector()
    {
        return getObjectVector("FlowRegimes");
    }

    public FlowRegime getFlowRegime(int i)
    {
        // Throws ArrayIndexOutOfBoundsException when i is outside the list. The int-based
        // accessors of the drag and length scale models pass index 0 here.
        return getFlowRegimeVector().get(i);
    }

    /**
     * Method is used to alert unit property of a change property of that aspect of an object
     *
     * @param property name of property that changed
     */
    @Override
    protected void firePropertyChange(String property)
    {
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";

        if(child instanceof FlowRegime)
        {
            FlowRegime flowRegime = (FlowRegime) child;
            // A regime is journalled by its own index, so getFlowRegime at that index must return
            // the same regime for the journal path to resolve.
            j = child.getTypeCast(j + "getFlowRegime(" + flowRegime.getIndex() + ")");
        }
        else
        {
            j = super.journalChild(child);
        }

        return j;
    }

}
