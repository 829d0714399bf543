// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** Whether a time-step provider is enabled. */
public class AdaptiveTimeStepProviderOption extends star.base.neo.ClientServerObject
{
    public AdaptiveTimeStepProviderOption(ClientServerObjectKey key)
    {
        super(key);
    }
}
