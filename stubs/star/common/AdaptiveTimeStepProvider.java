// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** Proposes a time step to the adaptive time-step model. */
public class AdaptiveTimeStepProvider extends star.base.neo.ClientServerObject
{
    public AdaptiveTimeStepProvider(ClientServerObjectKey key)
    {
        super(key);
    }
}
