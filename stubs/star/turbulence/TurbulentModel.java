// Stand-in for the host program's API: not part of the plug-in.
package star.turbulence;

import star.base.neo.ClientServerObjectKey;

/** A turbulence model. */
public class TurbulentModel extends star.common.Model
{
    public TurbulentModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
