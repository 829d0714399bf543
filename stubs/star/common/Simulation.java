// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

/** The root of the tree: it keeps the continua and the journal. */
public class Simulation extends ClientServerObject
{
    private final SimulationIterator iterator = new SimulationIterator();

    public Simulation()
    {
        super(new ClientServerObjectKey(Simulation.class, "Simulation"));
    }

    public ClientServerObjectManager<?> getContinuumManager()
    {
        return hostChild("Continua", ClientServerObjectManager.class);
    }

    public SimulationIterator getSimulationIterator()
    {
        return iterator;
    }
}
