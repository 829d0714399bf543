/*
 * Drag force model for granular phases that takes all of its behaviour from the Eulerian drag
 * force base class.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Granular Drag Force", hint = "Drag force model for Granular phases")
public class GranularDragForceModel extends EulerianDragForceModelBase
{
    public GranularDragForceModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Returns the drag coefficient method manager at index 0 of the base class.
     */
    @Deprecated
    public EulerianDragCoefficientMethodManager getInteractionCoefficient()
    {
        return getDragCoefficientMethodManager(0);
    }
}
