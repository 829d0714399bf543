// Stand-in for the host program's API: not part of the plug-in.
package star.base.neo;

import java.util.Vector;

public class IntVector extends Vector<Integer>
{
    public IntVector(int... items)
    {
        for (int i : items)
            add(i);
    }
}
