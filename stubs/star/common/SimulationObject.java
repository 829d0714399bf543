// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A named object of the simulation. */
public class SimulationObject extends star.base.neo.NamedObject
{
    public SimulationObject(ClientServerObjectKey key)
    {
        super(key);
    }
}
