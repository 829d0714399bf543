/*
 * Drag coefficient method manager, chosen per flow regime. It rebuilds its dimensions from an
 * integer vector stored under the key Dimensions, creating a new Dimensions object on every call.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.locale.annotation.StarBean;

@StarBean(display = "Drag Coefficient", hint = "Drag coefficient")
public class EulerianDragCoefficientMethodManager extends RegimeInteractionQuantityMethodManager
{
    public EulerianDragCoefficientMethodManager(ClientServerObjectKey key)
    {
        super(key);
    }

    @Override
    public Dimensions getDimensions()
    {
        return new Dimensions(getIntVector("Dimensions"));
    }
}
