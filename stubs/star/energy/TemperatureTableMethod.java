// Stand-in for the host program's API: not part of the plug-in.
package star.energy;

import star.base.neo.ClientServerObjectKey;

/** A material property tabulated in temperature. */
public class TemperatureTableMethod extends star.material.MaterialPropertyMethod
{
    public TemperatureTableMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
