// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** An interaction between two phases. */
public class PhaseInteraction extends star.base.neo.NamedObject
{
    public PhaseInteraction(ClientServerObjectKey key)
    {
        super(key);
    }
    public ModelManager getModelManager()
    {
        return hostChild("Models", ModelManager.class);
    }

    public PhysicsContinuum getPhysicsContinuum()
    {
        return above(PhysicsContinuum.class);
    }
}
