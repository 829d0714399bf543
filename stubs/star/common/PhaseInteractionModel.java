// Stand-in for the host program's API: not part of the plug-in.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A model of a phase interaction. */
public class PhaseInteractionModel extends Model
{
    public PhaseInteractionModel(ClientServerObjectKey key)
    {
        super(key);
    }
    public PhaseInteraction getPhaseInteraction()
    {
        return above(PhaseInteraction.class);
    }
}
