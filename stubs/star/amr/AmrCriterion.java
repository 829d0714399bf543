// Stand-in for the host program's API: not part of the plug-in.
package star.amr;

import star.base.neo.ClientServerObjectKey;

/** A criterion of adaptive mesh refinement. */
public class AmrCriterion extends star.base.neo.ClientServerObject
{
    public AmrCriterion(ClientServerObjectKey key)
    {
        super(key);
    }
}
