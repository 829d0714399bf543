/*
 * Nusselt number method manager, chosen per flow regime. It rebuilds its dimensions from the
 * integer vector stored under Dimensions on every call.
 */
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.locale.annotation.StarBean;

@StarBean(display = "Nusselt Number", hint = "Nusselt Number")
public class EulerianNusseltNumberMethodManager extends RegimeInteractionQuantityMethodManager
{
    public EulerianNusseltNumberMethodManager(ClientServerObjectKey key)
    {
        super(key);
    }

    @Override
    public Dimensions getDimensions()
    {
        return new Dimensions(getIntVector("Dimensions"));
    }
}
