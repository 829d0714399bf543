// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A continuum: its models and its simulation. */
public class Continuum extends star.base.neo.NamedObject
{
    public Continuum(ClientServerObjectKey key)
    {
        super(key);
    }
    public ModelManager getModelManager()
    {
        return hostChild("Models", ModelManager.class);
    }

    public Simulation getSimulation()
    {
        return (Simulation) getRoot();
    }
}
