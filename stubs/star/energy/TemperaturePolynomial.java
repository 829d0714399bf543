// Stand-in for the host program's API: not part of the plug-in.
package star.energy;

import star.base.neo.ClientServerObjectKey;

/** A material property polynomial in temperature. */
public class TemperaturePolynomial extends star.material.MaterialPropertyMethod
{
    public TemperaturePolynomial(ClientServerObjectKey key)
    {
        super(key);
    }
}
