// Stand-in for the host program's API: not part of the plug-in.
package star.flow;

import star.base.neo.ClientServerObjectKey;

/** Adjusts the pressure to reach a target mass flow. */
public class TargetMassFlowPressureAdjuster extends star.base.neo.ClientServerObject
{
    public TargetMassFlowPressureAdjuster(ClientServerObjectKey key)
    {
        super(key);
    }
}
