// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** Creates the data sources that a scene can show. */
public class DataSourceCreator extends star.base.neo.ClientServerObject
{
    public DataSourceCreator(ClientServerObjectKey key)
    {
        super(key);
    }
    public Simulation getSimulation()
    {
        return (Simulation) getRoot();
    }
}
