/*
 * Drag force model that adds an optional coefficient-correction manager to the per-flow-regime
 * drag managers listed by its base. getChildren extends the base list, and journalChild names that
 * extra child and leaves everything else to the base, so the two must change together.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Drag Force", hint = "Drag force model for Eulerian multiphase")
public class EulerianDragForceModel extends EulerianDragForceModelBase
{
    public EulerianDragForceModel(ClientServerObjectKey key)
    {
        super(key);
    }

    public DragCoefficientCorrectionMethodManager getCoefficientCorrectionMethods()
    {
        return (DragCoefficientCorrectionMethodManager) getClientServerObject("CoefficientCorrectionMethods");
    }

    @Override
    public Collection<Object> getChildren()
    {
        Vector<Object> objects = new Vector<>(super.getChildren());

        // Correction methods are offered only when the active drag method of the regime at index 0
        // is not the linearized provider. Other regimes are not checked.
        Boolean dragCorrectionAvailable = !(getDragCoefficientMethodManager(0).getActiveMethod() instanceof LinearizedDragCoefficientMethodProvider);
        if ( dragCorrectionAvailable )
        {
            objects.add(getCoefficientCorrectionMethods());
        }

        return objects;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";

        if (child == getCoefficientCorrectionMethods())
        {
            j = child.getTypeCast(j + "getCoefficientCorrectionMethods()");
        }
        else
        {
            j = super.journalChild(child);
        }

        return j;
    }

    /**
     * @deprecated Use {@link #getDragCoefficientMethodManager(FlowRegime)} instead.
     * */
    @Deprecated
    public EulerianDragCoefficientMethodManager getInteractionCoefficient()
    {
        // Resolves through the base to the manager of the flow regime at index 0, or to the first
        // stored manager if no manager matches that regime.
        return getDragCoefficientMethodManager(0);
    }
}
