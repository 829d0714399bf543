// Stand-in for the host program's API: not part of the plug-in.
package star.energy;

import star.base.neo.ClientServerObjectKey;

/** A material property tabulated in temperature and pressure. */
public class TemperaturePressureTableMethod extends star.material.MaterialPropertyMethod
{
    public TemperaturePressureTableMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
