// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A physics continuum. */
public class PhysicsContinuum extends Continuum
{
    public PhysicsContinuum(ClientServerObjectKey key)
    {
        super(key);
    }
}
