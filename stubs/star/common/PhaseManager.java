// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** The phases of a multiphase model. */
public class PhaseManager extends star.base.neo.ClientServerObjectManager
        implements star.base.neo.NamedObjectArrayManager
{
    public PhaseManager(ClientServerObjectKey key)
    {
        super(key);
    }
    /** The phase at the array index. */
    public star.base.neo.Renameable getNamedObject(int i)
    {
        return (star.base.neo.Renameable) new java.util.Vector<Object>(getObjects()).get(i);
    }
}
